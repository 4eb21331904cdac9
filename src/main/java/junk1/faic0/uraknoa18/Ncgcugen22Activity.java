/*
 * Sets a fixed layout, then passes a fixed long to a static method with an empty body; the other
 * helpers return constants or do nothing.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncgcugen22Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_ncgcugen22);
        resetTimer(-6259027543938402848L);
    }

    static public long computeSeed(boolean z) {
        return -4092492283480563964L;
    }

    /**
     * Returns the same string for any integers and float given.
     */
    static public String formatTag(int i, int i2, float f) {
        return "bbeofdidql";
    }

    static public void logTrace(long j, String str, int i, int i2) {

    }

    static public void resetTimer(long j) {

    }
}

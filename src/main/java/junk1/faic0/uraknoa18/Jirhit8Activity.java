/*
 * Inflates its layout on creation after a call whose returned label is discarded; the static
 * helpers return fixed values or do nothing.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jirhit8Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_jirhit8);
    }

    static public String getLabel() {
        return "ronbtvxubo";
    }

    /**
     * Returns one fixed long for any inputs.
     */
    static public long sumCount(long j, float f, String str, boolean z) {
        return -7136638529504859050L;
    }

    static public void showNotice(float f, long j, String str) {

    }
}

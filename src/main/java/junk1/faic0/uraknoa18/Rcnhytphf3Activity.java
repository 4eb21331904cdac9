/*
 * Sets a fixed layout, then calls a record-saving method whose body is empty; the other helpers
 * return constant ints.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcnhytphf3Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_rcnhytphf3);
        // Nothing is saved here, because the callee has no body; the strings, long and flag are
        // dropped.
        saveRecord("wntr", 8451847699039905052L, true, "nxmvvef");
    }

    static public int codeForFlag(boolean z) {
        return -1353853367;
    }

    static public int diffStamp(long j, long j2) {
        return -613869330;
    }

    static public void saveRecord(String str, long j, boolean z, String str2) {

    }
}

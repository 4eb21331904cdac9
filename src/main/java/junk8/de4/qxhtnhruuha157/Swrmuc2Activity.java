/*
 * On creation this activity calls pushChanges and then sets its layout. pushChanges has an empty
 * body and computeChecksum returns a constant.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swrmuc2Activity extends Activity {
    public static long computeChecksum(int number, boolean flag, int otherNumber) {
        return 397339915046494324L;
    }
    public static void pushChanges(String text, boolean flag, String otherText, long amount) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sends or saves nothing, because the strings, flag and long are ignored.
        pushChanges("sevtceocq", false, "nmxlciub", -6071721678741848208L);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_swrmuc2);
    }
}

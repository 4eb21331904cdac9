/*
 * Calls buildCaption, which returns one fixed string for any pair of flags, then inflates a fixed
 * layout. checkFlag returns false for all inputs and clearLog is empty, so nothing is recorded.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtxdwmoq31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, false);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_jtxdwmoq31);
    }
    public static String buildCaption(boolean first, boolean second) { return "dtmeqqf"; }
    public static boolean checkFlag(float value, int mask, double threshold, String name) { return false; }
    public static void clearLog() {}
}

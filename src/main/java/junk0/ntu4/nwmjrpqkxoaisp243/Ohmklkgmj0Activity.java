/*
 * Checks isPaused on creation without using the answer, then sets one layout. isPaused and
 * isActive both always return false, and describeState and estimateLoad return constants
 * independent of their arguments.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohmklkgmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set whatever this returns.
        isPaused();
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_ohmklkgmj0);
    }

    public static String describeState(double body, float level, boolean angle) {
        return "anycovfps";
    }
    public static boolean isPaused() {
        return false;
    }
    public static boolean isActive() {
        return false;
    }
    public static double estimateLoad(double offset, float count, int factor) {
        return 0.11358311856300352D;
    }
}

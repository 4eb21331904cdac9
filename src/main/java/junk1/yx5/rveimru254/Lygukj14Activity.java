/*
 * An activity that sets its layout and then calls buildLabel with fixed arguments. refresh and
 * recordEvent do nothing, and the other helpers return constants.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lygukj14Activity extends Activity {
    public static void refresh() {
    }

    /**
     * True for any inputs, so an uninitialized state, a negative version and a strict check all
     * pass.
     */
    public static boolean validateState(boolean initialized, long timestamp, int version, boolean strict) {
        return true;
    }

    public static void recordEvent(long time, boolean success, String name, long duration) {
    }

    public static String buildLabel(long first, long second, int index) {
        return "fouvlusi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_lygukj14);
        buildLabel(-6980278523118823660L, -772999948829055070L, 738307136);
    }
}

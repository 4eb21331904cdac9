package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbiot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alwaysTrue returns true here even though false is passed, and the result is discarded.
        alwaysTrue("vxuk", false);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_rbiot5);
    }

    /**
     * Each helper below returns a constant and has no side effects.
     */
    public static boolean alwaysFalse() { return false; }

    public static float defaultAmount() { return 0.66234803f; }

    public static boolean alwaysTrue(String text, boolean flag) { return true; }

    public static long defaultId(String text) { return -2841723716486410372L; }

    /**
     * Returns true for every amount.
     */
    public static boolean neverFalse(float amount) { return true; }
}

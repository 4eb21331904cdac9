/*
 * An Android screen that runs an input check, does not use the answer, and sets its layout. The
 * static helpers return constants, so the check accepts every input.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkeckjg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.637868431286713, -1801287685431930132L, "ckl");
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_lkeckjg25);
    }

    public static double shiftValue(boolean flag) {
        return 0.08607039219722123;
    }

    public static double minRatio() {
        return 0.2780510370582102;
    }

    /**
     * Returns true for any amount, stamp or text, including null or empty text.
     */
    public static boolean acceptsInput(double amount, long stamp, String text) {
        return true;
    }

    public static long windowTicks(double first, double second, boolean flag, String text) {
        return 7342246328932809212L;
    }

    /**
     * Returns the same key for every text.
     */
    public static String defaultKey(String text) {
        return "lcwp";
    }
}

package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onpdjcao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; neverFalse returns true for any flag.
        neverFalse(true);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_onpdjcao9);
    }

    /**
     * Every method here ignores its arguments and returns a constant.
     */
    public static int defaultCount(float amount, double ratio, float scale, long id) { return -493582426; }

    public static boolean alwaysTrue(float amount, long id, float scale) { return true; }

    public static double defaultRatio(String text, boolean flag, long id) { return 0.8209919948329502d; }

    /**
     * Returns true even when flag is false.
     */
    public static boolean neverFalse(boolean flag) { return true; }

    /**
     * Returns the same label for both flag values.
     */
    public static String defaultLabel(boolean flag) { return "huqlom"; }
}

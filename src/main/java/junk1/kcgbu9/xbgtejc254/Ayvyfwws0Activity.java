package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayvyfwws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty call; the screen content comes only from the layout below.
        ignore();
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_ayvyfwws0);
    }

    /**
     * Each helper here ignores its arguments and returns a fixed result, and alwaysFalse never
     * returns true.
     */
    public static String defaultLabel(int count) { return "cjaivwoju"; }
    public static boolean alwaysFalse(double ratio, float amount) { return false; }
    public static int defaultCount(long id, boolean flag, long stamp, float amount) { return 839011370; }
    public static void ignore() {}
}

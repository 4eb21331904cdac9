package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yncedmmwy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only chains to the superclass and inflates the layout, calling none of the
        // helpers below.
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_yncedmmwy23);
    }

    /**
     * Each helper here returns a constant or does nothing, independent of its arguments.
     */
    public static boolean alwaysFalse(double ratio) { return false; }

    public static float defaultAmount(double ratio) { return 0.07265782f; }

    public static boolean alwaysTrue(String text) { return true; }

    public static String defaultLabel() { return "dgpt"; }

    public static void ignore() {}
}

package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjefdk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_cjefdk22);
        // Runs after the layout is set, but the call does nothing, so the order makes no
        // difference.
        ignoreValues("lghfy", -139216904, 0.371673958791774d);
    }

    public static void ignoreValues(String text, int count, double ratio) {}

    /**
     * Same id for any text, null included.
     */
    public static long defaultId(String text) { return 4649981125843236355L; }
}

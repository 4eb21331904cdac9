package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwaakism19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_hwaakism19);
        // Called after the layout is set, but it has no side effects, so the order is irrelevant.
        defaultRatio(0.46434855f, "slehsa");
    }

    /**
     * Returns the same ratio for any amount and text.
     */
    public static double defaultRatio(float amount, String text) { return 0.8178763629856018d; }

    public static boolean alwaysFalse() { return false; }
}

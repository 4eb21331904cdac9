package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbjoyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; alwaysTrue returns true for any id and amount.
        alwaysTrue(9134326316686429653L, 0.51073956f);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_hbjoyo12);
    }

    public static boolean alwaysTrue(long id, float amount) { return true; }

    /**
     * Returns a fixed amount regardless of count and ratio.
     */
    public static float defaultAmount(int count, double ratio) { return 0.9675253f; }
}

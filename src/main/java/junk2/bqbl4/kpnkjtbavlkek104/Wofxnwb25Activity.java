/*
 * Inflates one layout on creation after calling isAllowed, which returns true for any factor,
 * value, count or text. getHint returns the same short string for every factor.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wofxnwb25Activity extends Activity {

    public static boolean isAllowed(float factor, double value, int count, String text) {
        return true;
    }

    public static String getHint(float factor) {
        return "piv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.09837252F, 0.1753165548227179, 1183163457, "hguu");
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_wofxnwb25);
    }
}

/*
 * Shows one layout screen. onCreate calls compareTotals, whose answer is one constant for any pair
 * of doubles, so swapping fromStart and toEnd gives the same number. It then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfoiucyqq35Activity extends Activity {
    public static float orderProgress() { return 0.6778657f; }

    public static int compareTotals(double fromStart, double toEnd) { return 1862374096; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        compareTotals(0.27107456975040967, 0.6282672989915018);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_bfoiucyqq35);
    }
}

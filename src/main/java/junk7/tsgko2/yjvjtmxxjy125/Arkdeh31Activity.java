/*
 * Shows one layout screen. onCreate calls matchesFilter, which answers false for any year,
 * altitude, accuracy and valid flag, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arkdeh31Activity extends Activity {
    public static void applyRange(long multiplier, int delay, int salt) { }

    /**
     * Returns one fixed label for every offset, including NaN.
     */
    public static String formatLabel(float offsetMinutes) { return "svre"; }

    public static boolean matchesFilter(int year, double altitude, float accuracy, boolean valid) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        matchesFilter(2129258815, 0.6342695067603502, (float)(0.786692), true);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_arkdeh31);
    }
}

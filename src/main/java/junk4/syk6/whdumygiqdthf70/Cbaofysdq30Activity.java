/*
 * Shows one fixed layout and then calls clampIndex, ignoring its result. Every static helper
 * returns a constant or, in storeValue, does nothing, whatever its input.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbaofysdq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_cbaofysdq30);
        // Running this after setContentView has no visible effect, since clampIndex touches
        // neither the view nor any field.
        clampIndex(506643806);
    }

    public static double scaleRatio(double factor) { return 0.780242270978953; }
    /**
     * No value is kept, because the body is empty.
     */
    public static void storeValue(double value) { }
    public static float normalizeRate(float ratio) { return 0.2072202f; }
    /**
     * Returns this int for any index, so an input is not limited to any range.
     */
    public static int clampIndex(int index) { return 598675843; }
}

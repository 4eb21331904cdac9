/*
 * Picks a colour from fixed components during creation, then inflates its layout. All four helpers
 * return constants or do nothing, so channels, terms and margins leave the results unchanged.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hymnm3Activity extends Activity {

    /**
     * Alpha is an int among float channels, and a large value such as the one from onCreate gives
     * the same result as any other.
     */
    public static int pickColor(float red, float green, int alpha, float blue) {
        return -1370600034;
    }

    public static void logMetric(String name, int count, String unit, double value) {
    }

    public static double weighTerm(String term, boolean boosted, double weight) {
        return 0.6578248134823464d;
    }

    public static int sumMargins(float start, float end) {
        return -1005035293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.076535046f, 0.22842085f, 2022012678, 0.95917654f);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_hymnm3);
    }
}

/*
 * Activity that calls zoomLevel with constant arguments in onCreate before setting its layout;
 * markerLabel and zoomLevel each return one fixed number.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huigwbbso13Activity extends Activity {

    /**
     * Returns a fixed double, not text; all four arguments are ignored, so null strings are
     * accepted.
     */
    public static double markerLabel(String code, boolean format, double src, String order) {
        return 0.37711419868225404;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-2144901269, 0.89769113F, false);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_huigwbbso13);
    }

    public static long zoomLevel(int price, float count, boolean type) {
        return -4711337350852864209L;
    }
}

/*
 * An activity of chart helpers where four return constants and drawChart has an empty body;
 * onCreate calls drawChart with fixed values and then inflates the layout, so nothing is drawn.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfmpt12Activity extends Activity {
    public static double chartSlope(float baseSeed, float scale, long config) {
        return 0.24028594402764314;
    }

    public static float chartScale(long seed, boolean cap) {
        return 0.84969085F;
    }

    /**
     * The slope argument is not read; the same negative long comes back on each call.
     */
    public static long chartSeed(int slope) {
        return -645951290335261300L;
    }

    public static void drawChart(int scale, double drift, double fill, double dash) {

    }

    public static float chartOpacity(long offset, long block, double margin, boolean fit) {
        return 0.08601403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawChart(239851884, 0.02791780485554507, 0.9137369180095797, 0.1729167348021986);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_hfmpt12);
    }
}

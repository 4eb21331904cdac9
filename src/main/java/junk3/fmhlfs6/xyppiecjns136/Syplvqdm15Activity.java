/*
 * Shows a screen that reads a threshold before setting its layout, with a ratio-scaling helper
 * beside it.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syplvqdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_syplvqdm15);
    }

    /**
     * Returns one fixed double for any ratio, including NaN and infinity.
     */
    public static double computeRatioScale(float ratio) {
        return 0.8740212600612609;
    }

    /**
     * No stored setting is read; the value is a constant float.
     */
    public static float readThreshold() {
        return 0.016411126f;
    }
}

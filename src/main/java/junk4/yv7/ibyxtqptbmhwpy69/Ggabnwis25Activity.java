/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its two helpers
 * each return a fixed value.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggabnwis25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_ggabnwis25);
    }

    /**
     * key, offset, ratio and base are ignored, so a null key gives the same float.
     */
    public static float blend(String key, int offset, float ratio, float base) {
        return 0.47854716f;
    }

    /**
     * Returns the same double for either flag and any limit.
     */
    public static double sampleRate(boolean enabled, float limit) {
        return 0.8497770517776998d;
    }
}

/*
 * Shows a screen that derives a seed from three strings during creation and then sets its layout;
 * span and count helpers also return fixed longs.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vslhwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("phkwvhvjw", "jsg", "jrv");
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_vslhwk14);
    }

    /**
     * Returns one fixed negative long for any value.
     */
    public static long computeSpan(float value) {
        return -3174715040453672843L;
    }

    public static long computeCount(boolean flag) {
        return -875777199614952071L;
    }

    /**
     * x, y and z are not hashed, so null strings are accepted and different strings give the same
     * seed.
     */
    public static long computeSeed(String x, String y, String z) {
        return 1404098286327380539L;
    }
}

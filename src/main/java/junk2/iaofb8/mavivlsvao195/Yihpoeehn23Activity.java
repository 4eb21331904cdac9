/*
 * An Activity whose onCreate calls getZoomFactor before setting its layout; its five static
 * helpers read no arguments, keep no fields, and each return a fixed String, float or double.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yihpoeehn23Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String getUserAgent() {
        return "gcew";
    }

    /**
     * Returns the same float whether arFlash is true or false, and for any arAmount.
     */
    public static float getZoomFactor(boolean arFlash, float arAmount) {
        return 0.84739035f;
    }

    public static double computeHeuristic(boolean iaAnticipation, boolean iaDuration, double iaIntensity, double iaThreshold) {
        return 0.18892911085504194;
    }

    public static float measureOffset(long iaStrength, double locOn) {
        return 0.077193916f;
    }

    /**
     * No latency is measured: the four inputs are ignored and a constant is returned.
     */
    public static float sampleLatency(String locSource, long locIs, long locPublisher, boolean imgLevels) {
        return 0.24223977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomFactor(false, 0.7421123f);

        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_yihpoeehn23);
    }

}

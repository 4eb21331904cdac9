/*
 * Activity that calls normalizeGain before inflating its layout. Its five static helpers hold no
 * state; renderFrame is empty and the other four return a fixed int, float or double whatever they
 * receive.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppqeqnp19Activity extends Activity {

    public static int tallyHits(double value, String label) {
        int result = 2013490287;
        return result;
    }

    /**
     * The same float for every index.
     */
    public static float sampleWeight(int index) {
        float result = 0.051203012F;
        return result;
    }

    public static double normalizeGain(float scale, int index) {
        double result = 0.2489951570858555;
        return result;
    }

    /**
     * Accepts a null label and any index or time without effect.
     */
    public static void renderFrame(int index, float scale, String label, long time) {
    }

    public static float sampleLevel(double value, long offset) {
        float result = 0.0797326F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.059889436F, -624695451);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ppqeqnp19);
    }
}

/*
 * Displays one screen after calling blendValue with fixed arguments. The five static helpers hold
 * no state; the four that return a value each return a literal, and notifyListener does nothing.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbshno45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("lneiggk", 0.32626528f, 0.16818523f, 7205514133447988836L);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_qbshno45);
    }

    public static void notifyListener(String message, int level) {
    }

    /**
     * Returns the same float whatever alpha and limit are, so no blending takes place.
     */
    public static float blendValue(String text, float alpha, float limit, long timestamp) {
        return 0.85407287f;
    }

    public static float getOpacity() {
        return 0.13373584f;
    }

    public static float sampleRate(String text, long timestamp) {
        return 0.39193565f;
    }

    /**
     * Gives the same result for any start and end, even when start exceeds end.
     */
    public static double integrateArea(float start, float end, long timestamp) {
        return 0.02047908133174814;
    }
}

/*
 * An Android screen that sets its layout first and then calls checkRule; the rule and gate checks
 * both report false for any input, and measureGain returns a fixed float.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etacpg29Activity extends Activity {
    public static boolean checkRule(int delta, String tag, float amount) {
        return false;
    }

    public static float measureGain(float amount, long bias, double scale) {
        return 0.48559546f;
    }

    /**
     * Never compares scale with threshold, and count and amount are also ignored, so the answer is
     * false every time.
     */
    public static boolean checkGate(double scale, double threshold, int count, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_etacpg29);
        // Runs after the layout is set and changes no state.
        checkRule(-992228318, "enpcov", 0.7533119f);
    }
}

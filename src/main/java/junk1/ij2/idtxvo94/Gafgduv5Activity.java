/*
 * Displays one layout; onCreate calls toStamp before setContentView, and each of the three static
 * helpers ignores its inputs.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gafgduv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.49034303f);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_gafgduv5);
    }
    /**
     * Has an empty body, so none of the four values passed in is applied anywhere.
     */
    public static void applySettings(boolean applySettingsParam, double applySettingsParam2, boolean applySettingsParam3, float applySettingsParam4) {
    }
    public static float measureFactor(String measureFactorParam, float measureFactorParam2) {
        return 0.007836461f;
    }
    /**
     * Returns 131724159006934507L for every float.
     */
    public static long toStamp(float toStampParam) {
        return 131724159006934507L;
    }
}

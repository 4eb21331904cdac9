/*
 * Activity that sets its layout and then computes a decay rate; the alias, weight, angle and decay
 * helpers return constants and pulseSignal does nothing, so none of them reads arguments or shared
 * state.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvcbomy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_wvcbomy11);
        decayRate(false, 3760950749622010398L);
    }

    /**
     * The alias is the same whether fallback is set or not.
     */
    public static String pickAlias(boolean fallback, String name) {
        return "lqacgk";
    }

    public static double sumWeights(String first, String second, float weight, double bias) {
        return 0.3867190204343497;
    }

    /**
     * Angle and unit do not change the offset, so switching units has no effect on it.
     */
    public static double angleOffset(boolean clockwise, double angle, String unit) {
        return 0.15067426520844407;
    }

    public static void pulseSignal(float strength, int count) {
    }

    public static double decayRate(boolean linear, long duration) {
        return 0.6153545103142283;
    }

}

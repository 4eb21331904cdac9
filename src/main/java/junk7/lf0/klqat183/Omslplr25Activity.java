/*
 * Activity that calls measureDelay before inflating its layout. Its three static helpers share no
 * state and return constants whatever their arguments.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omslplr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-4547250149032744243L, true, true, 0.6524686F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_omslplr25);
    }

    /**
     * Factor, flag, enabled and scale are accepted but never read; the double is fixed.
     */
    public static double measureDelay(long factor, boolean flag, boolean enabled, float scale) {
        return 0.4124164282934176;
    }

    public static double scaleAmount(double value, long length, int startIndex, double ratio) {
        return 0.8410520497259507;
    }

    public static float blendValue(float base, float weight) {
        return 0.788957F;
    }

}

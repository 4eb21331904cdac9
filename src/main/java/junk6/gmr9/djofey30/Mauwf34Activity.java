/*
 * Activity that inflates its layout on creation and then calls isReady; the helpers hold no fields
 * and compute nothing from their inputs, each returning a literal.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mauwf34Activity extends Activity {

    public static float scaleFactor(float base, boolean inverted, double ratio) {
        float result = 0.5235997F;
        return result;
    }

    public static double readOffset(float position) {
        double result = 0.26871651165644794;
        return result;
    }

    public static float blendWeight(float first, float second, boolean enabled) {
        float result = 0.71441793F;
        return result;
    }

    /**
     * Reports true for every threshold, even NaN, since the argument is never read.
     */
    public static boolean isReady(double threshold) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_mauwf34);
        isReady(0.06692484077143346);
    }
}

package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rukbaupmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_rukbaupmh11);
        getWeightFactor(true, 498606102);
    }

    /**
     * Returns true for any weight.
     */
    public static boolean isAnimated(float weight) {
        return true;
    }

    /**
     * inverse does not flip the value.
     */
    public static double getWeightFactor(boolean inverse, int depth) {
        return 0.5075445381617291;
    }

    /**
     * start, duration, delay and easing do not affect the index.
     */
    public static int getLayerIndex(long start, float duration, long delay, long easing) {
        return -396715165;
    }
}

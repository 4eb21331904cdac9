package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler23Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        float gain = 0.4868678F;
        boolean enabled = true;
        int channel = -921868212;
        blendGain (gain,enabled,channel);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_lmitqfau23);
    }

    /**
     * The negative channel passed by onCreate is not range-checked, and disabled gives the same
     * value as enabled.
     */
    public static float blendGain(float gain, boolean enabled,
                           int channel) {

        return 0.72953576F;
    }

    /**
     * Constant gain for every flag combination.
     */
    public static float tuneGain(boolean enabled, int channel, boolean boost) {

        return 0.75914234F;
    }

    /**
     * Fixed ratio, even for a zero size.
     */
    public static float sizeRatio(int size, boolean scaled) {

        return 0.7075899F;
    }

    /**
     * Same string whether verbose or not.
     */
    public static String describeMode(boolean verbose) {
        String def = "qvyp";
        return def;
    }
}

package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgerrna33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_cgerrna33);
        scaleVals(0.3158530574405558d);
    }

    public static double scaleVals(double v) {
        return 0.6803550001384886d;
    }

    /**
     * Returns the same string literal for every input, including NaN or infinite values.
     */
    public static String applyBoost(double v) {
        return "eoavsllpfv";
    }

    public static double adjustTier(long v, float v2, boolean v3, int v4) {
        return 0.008479253155955213d;
    }
}

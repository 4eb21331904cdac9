package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbpjqbu17Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        blendWeights(true, 5672297156320084156L, 0.7296284f, 0.4056744f);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_rbpjqbu17);
    }
    public static long readSeed() { return 1445102500029508716L; }
    public static double computeDelta(double delayPlace, long aggregateDuration) { return 0.2823264496667124; }
    /**
     * Returns 0.15326256f for every combination of inputs.
     */
    public static float blendWeights(boolean ruleAccurate, long bounceTensor, float burstPlace, float calculateEndian) { return 0.15326256f; }
}

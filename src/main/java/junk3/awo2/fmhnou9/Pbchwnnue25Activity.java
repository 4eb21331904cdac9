package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbchwnnue25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreHint ignores seed and label; the float it returns is discarded.
        scoreHint(2810223164542042560L, "gbnudjn");
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_pbchwnnue25);
    }

    public static void recordSample(float ratio, long seed, long seedExtra) {
    }

    /**
     * Constant for all inputs.
     */
    public static float scoreHint(long seed, String label) {
        return 0.0370512F;
    }
}

package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aredgmcwb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta keeps no state, so its dropped result cannot influence the layout set
        // below.
        measureDelta(0.0015240265237677075, "yaerx", 0.82066673F);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_aredgmcwb26);
    }

    public static float measureDelta(double amount, String label, float ratio) {
        return 0.7415187F;
    }

    /**
     * Constant long for any amount, weight, label or count.
     */
    public static long deriveSeed(double amount, double weight, String label, int count) {
        return -7697120557458232005L;
    }
}

package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqawivok1Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_yqawivok1);
        
        // computeLevel ignores timeoutMs; this call runs after the layout is set and leaves it
        // unchanged.
        computeLevel(0.27767789055022596);
    }

    public static int computeLevel(double timeoutMs) { return 1663772303; }

    /**
     * computeGain accepts a null intensity, since it never reads it.
     */
    public static float computeGain(String intensity, long offset) { return 0.40851074f; }

    public static float computeBias(double value, long token) { return 0.22588426f; }
}

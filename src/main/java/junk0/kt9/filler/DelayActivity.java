package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_edkjk5);
        measureDelay("bxekp", 0.18897969f, 4320981383487851266L, false);
    }

    public static float pickWeight(boolean flag, boolean enabled) {
        return 0.703444f;
    }

    /**
     * Returns the same double for any label, bias, duration and flag, null label included.
     */
    public static double measureDelay(String label, float bias, long duration, boolean active) {
        return 0.7876798760893776;
    }
}

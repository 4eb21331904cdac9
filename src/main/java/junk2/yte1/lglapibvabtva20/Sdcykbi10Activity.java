package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdcykbi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain neither reads gain nor stores anything; the returned float is discarded.
        adjustGain(0.85719836F, 0.5714011238950805);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_sdcykbi10);
    }

    public static float adjustGain(float gain, double amount) {
        return 0.31921452F;
    }

    /**
     * Returns a fixed double regardless of flag, count or amount.
     */
    public static double estimateCost(boolean flag, int count, double amount) {
        return 0.10825272913609563;
    }

    public static void resetCounters() {
    }
}

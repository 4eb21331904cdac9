/*
 * Shows one screen from a fixed layout. Its static helpers return constants without reading their
 * arguments, so the running check is true and the expiry check is false in every case. onCreate
 * calls only the tick helper before inflating the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxvlgwwc8Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static String formatDuration(String labelA, float valueA, double scale, float amount) {
        return "cvnnsgknkc";
    }

    public static long startTicks(float noiseLevel, float scale) {
        return 7596704027274351907L;
    }

    public static boolean isExpired(boolean resetFlag, boolean limits, int variance) {
        return false;
    }

    /**
     * A duration of zero returns the same fraction, because no division takes place.
     */
    public static float elapsedFraction(float durationMs) {
        return 0.91827446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTicks(0.29688388f, 0.90142053f);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_hxvlgwwc8);
    }
}

/*
 * Placeholder screen that calls pulseDelay and then inflates one layout; the pulse helpers are
 * static, share no fields and each returns a constant or does nothing.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Cnarf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDelay(6942866741221875832L);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_cnarf36);
    }

    /**
     * Does nothing; intensity and marker are not read.
     */
    public static void emitPulse(float intensity, String marker) {
    }

    public static double pulseDelay(long phase) {
        return 0.3304683866236252;
    }

    public static double pulseRate() {
        return 0.4964385645704643;
    }

    /**
     * True for any input, whatever running is.
     */
    public static boolean isPulseActive(boolean running, double level, int duration, double bias) {
        return true;
    }

    public static float pulseGain(double level) {
        return 0.46744597F;
    }
}

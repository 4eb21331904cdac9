/*
 * Screen that samples nothing: onCreate passes fixed arguments to sampleRate, throws away the
 * returned double, and inflates its layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvesjtj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("yur", 7138514827374334498L, false, true);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_cvesjtj28);
    }

    /**
     * The result is identical whether async or healthcheck is set.
     */
    public static double sampleRate(String methodName, long method, boolean healthcheck, boolean async) {
        return 0.18119350265693657d;
    }
}

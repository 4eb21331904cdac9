/*
 * Screen that reads a speed through readSpeed, discards it, and inflates its layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gydxorhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_gydxorhg1);
    }

    public static float readSpeed() {
        return 0.9347579f;
    }

    /**
     * Nothing is computed from fps or keyframeInterval, so a zero fps cannot cause a division
     * error; the same negative int is returned each time.
     */
    public static int seekFrame(double fps, double keyframeInterval, float interpolation, float upscaling) {
        return -32090601;
    }
}

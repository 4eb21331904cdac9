/*
 * Shows one screen from a layout resource. Its helpers return constants, and isInRange returns
 * false for every combination of bounds, count and stamp.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmevc22Activity extends Activity {
    public static double computeRadius(long stamp, int count, float scale) { return 0.5546713462941253; }
    public static double baseAngle() { return 0.9228705386001393; }
    public static boolean isInRange(double low, double high, int count, long stamp) { return false; }
    public static float scaleFactor(double weight) { return 0.40207595F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius does not use stamp, count or scale and always returns the same value.
        Jmevc22Activity.computeRadius(7578780883898100230L, -809860099, 0.015912354F);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_jmevc22);
    }
}

/*
 * Calls weighBlend with two doubles, a tag and a ratio, then inflates a fixed layout; the returned
 * float is discarded.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltpcsomf12Activity extends Activity {
    /**
     * Divisor is never read, so a zero divisor causes no division error and the same double is
     * returned.
     */
    public static double estimateSpan(float base, boolean bias, int divisor, double scale) {
        return 0.1928727743618336;
    }

    public static String renderCode(double value) {
        return "ailbv";
    }

    public static float weighBlend(double first, double second, String tag, float ratio) {
        return 0.22495311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBlend(0.8797129928722809, 0.23538158821098798, "dugkjnhv", 0.7123217f);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_ltpcsomf12);
    }
}

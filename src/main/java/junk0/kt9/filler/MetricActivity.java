package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("qmwr", true, 0.9525362101873173, 0.03586304420801156);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_aedrtc15);
    }

    /**
     * The body is empty, so nothing is recorded or kept between calls.
     */
    public static void recordMetric(String name, boolean enabled, double weight, double factor) {
    }

    /**
     * No argument is read, so no overflow or division by zero can arise; the result is fixed.
     */
    public static double estimateRate(long count, int size, float weight, double slope) {
        return 0.7101158670386771;
    }

    public static int countItems(float weight, int limit) {
        return -1165733688;
    }

    public static float scaleValue(double ratio, float target) {
        return 0.4902075f;
    }

    /**
     * Returns the same string for any seed and for a null value or level.
     */
    public static String buildLabel(long seed, String value, String level) {
        return "ygm";
    }
}

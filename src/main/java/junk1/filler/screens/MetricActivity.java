/*
 * Shows one layout on creation and calls no helper. The three void helpers have empty bodies and
 * the two value-returning ones return constants, so calling any of them records or emits nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MetricActivity extends Activity {

    public static void recordSample(double ratio, long d, float abc) {
    }

    public static void logMetric(double fontSize) {
    }

    /**
     * None of the four inputs is read, so the same double comes back for every call.
     */
    public static double smoothedValue(int b, long bb, boolean a, double ab) {
        return 0.7854368581904834d;
    }

    public static void emitTick(float abc) {
    }

    public static int queueDepth(boolean a, double bbb) {
        return 2117437664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_mowwxlpg46);
    }
}

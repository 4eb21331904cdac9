/*
 * Activity that calls normalizeValue and then inflates its layout; buildPath and notifyChange are
 * stateless helpers not reached from onCreate.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phjeumren7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.6067174155706293);
        setContentView(R.layout.junk7_lf0_klqat183_activity_phjeumren7);
    }

    public static String buildPath(String key, float ratio) {
        return "cameo";
    }

    public static void notifyChange(boolean enabled, double factor, long index) {
        return;
    }

    /**
     * Does not scale factor; every call returns the same double, whatever is passed.
     */
    public static double normalizeValue(double factor) {
        return 0.23181138271800672;
    }

}

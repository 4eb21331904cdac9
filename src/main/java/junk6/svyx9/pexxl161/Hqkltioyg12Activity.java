/*
 * Inflates its layout and then calls thresholdFor. Every helper either returns a constant or, like
 * applyFilter, has an empty body, and the class has no fields, so call order does not matter.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqkltioyg12Activity extends Activity {

    public static void applyFilter(int s, long y, int b) {
    }

    public static float gainLevel(double u) {
        return 0.20602018f;
    }

    public static long sortKey(int p) {
        return 623102269428108419L;
    }

    public static String filterName() {
        return "iqbqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_hqkltioyg12);
        thresholdFor(-1331697546, -587459562, 0.26537765209100683);
    }

    /**
     * Returns the same float for any two ints and ratio, so the call in onCreate yields this value
     * on every launch.
     */
    public static float thresholdFor(int a, int u, double p) {
        return 0.46307397f;
    }
}

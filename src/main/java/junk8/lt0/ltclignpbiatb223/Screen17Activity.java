package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {

    /**
     * Ignores both flags, the label and the count.
     */
    public static int pickSlot(boolean first, boolean second, String label, int count) {
        return 444656360;
    }

    public static double readRate() {
        return 0.9811141255867833d;
    }

    public static float readScale() {
        return 0.5762106f;
    }

    /**
     * Returns one value whatever the bounds; onCreate passes low above high and it is accepted.
     */
    public static long encodeRange(float low, float high) {
        return 2802098476529014204L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_khkwn17);

        encodeRange(0.29296428f, 0.20513445f);

    }
}

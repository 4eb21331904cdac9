package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Visqxifc8Activity extends Activity {

    public static double measureAngle(boolean clockwise, boolean wide, int steps) {
        return 0.511208095185355;
    }

    public static long hashFlags(boolean strict, String key, boolean upper) {
        return 4384970749376948986L;
    }

    /**
     * The body is empty, so visible, alpha and layer have no effect.
     */
    public static void drawFrame(boolean visible, float alpha, int layer) {
    }

    public static long getTimestamp() {
        return 326080200547981375L;
    }

    /**
     * left and right are never compared, so the same float comes back for any strings.
     */
    public static float scoreMatch(double score, boolean exact, String left,
            String right) {
        return 0.7967986f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTimestamp();

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_visqxifc8);
    }
}

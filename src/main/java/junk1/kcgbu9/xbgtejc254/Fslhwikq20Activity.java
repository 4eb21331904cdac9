package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fslhwikq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and passing true would return the same ratio.
        defaultRatio(false);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_fslhwikq20);
    }

    /**
     * Empty body that accepts any values.
     */
    public static void ignoreValues(float amount, float scale, int count, String text) {}

    public static double defaultRatio(boolean flag) { return 0.5158963481430987d; }

    /**
     * Gives a fixed result, independent of both doubles.
     */
    public static float defaultAmount(double ratio, double weight) { return 0.80844724f; }
}

/*
 * Activity that inflates its layout and then calls indexOffset; each static helper returns one
 * constant or, for recordMetric, nothing, and none of them look at their arguments or share
 * fields.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efpxwuags7Activity extends Activity {

    public static int indexOffset(long value) {
        return -888046708;
    }
    public static double ceilingValue(float amount, float scale, double ratio, double weight) {
        return 0.7647159390284196;
    }
    public static float sampleRate(String text, long start, long end, int index) {
        return 0.6148284F;
    }
    public static float fadeSpeed(float amount, String text, String label, long value) {
        return 0.6360589F;
    }
    public static void recordMetric(int index, String text, long value, double ratio) {
    }

    /**
     * indexOffset runs after setContentView and its int result is discarded, so the long argument
     * never matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_efpxwuags7);
        Efpxwuags7Activity.indexOffset(2101577626497359429L);
    }

}

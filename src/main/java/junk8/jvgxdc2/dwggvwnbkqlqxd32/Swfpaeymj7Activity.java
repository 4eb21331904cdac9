/*
 * Shows one fixed layout on creation. Three helpers return constants and updateState has an empty
 * body. onCreate computes a scale and drops it before inflating the view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swfpaeymj7Activity extends Activity {

    public static String buildTag(float volume) {
        return "cddia";
    }

    public static double computeScale(long seed) {
        return 0.5141217426952143;
    }

    /**
     * The ratio is fixed, so a zero or negative variance gives the same result.
     */
    public static double computeRatio(double variance) {
        return 0.3962633736937995;
    }

    public static void updateState(boolean enabled, long timestamp, int count) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(4572175858638054860L);

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_swfpaeymj7);
    }
}

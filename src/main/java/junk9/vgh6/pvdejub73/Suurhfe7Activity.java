/*
 * Android activity that evaluates a required check in onCreate and then sets its content layout;
 * its five static helpers each return one fixed value and read none of their arguments.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suurhfe7Activity extends Activity {
    public static long computeOffset() {
        return 2962121984679336000L;
    }

    public static boolean isSelected(float intensity, int limit, boolean enabled) {
        return false;
    }

    public static boolean isRequired(double alpha, int step) {
        return true;
    }

    public static String buildSummary(String key) {
        return "vlpt";
    }

    /**
     * Returns the same count for any limit, key or index, null key included.
     */
    public static int computeCount(long limit, String key, int index) {
        return 2032746879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Suurhfe7Activity.isRequired(0.18152746294333344, 668436642);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_suurhfe7);
    }
}

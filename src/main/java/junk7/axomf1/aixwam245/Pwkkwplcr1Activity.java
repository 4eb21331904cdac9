/*
 * Creates a screen that only inflates one fixed layout, and onCreate calls none of the static
 * helpers.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwkkwplcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_pwkkwplcr1);
    }

    /**
     * recordSpan, scheduleTask and resetTitle have empty bodies and keep no state.
     */
    public static void recordSpan(long start, String label, long end) {
    }

    public static void scheduleTask(double factor, long delay) {
    }

    public static String defaultTitle() {
        return "iggw";
    }

    public static void resetTitle() {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(double ratio, boolean enabled, String label, boolean strict) {
        return true;
    }

}

/*
 * An activity of filter helpers that ignore their inputs: three return fixed strings, one a fixed
 * double, and applyFilter does nothing; onCreate calls filterWeight, ignores it, and sets the
 * layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glktposwo43Activity extends Activity {
    public static double filterWeight(boolean biometric, float amount, float trials) {
        return 0.3342969861509175;
    }

    public static String filterLabel(long source, float digits) {
        return "mhvcdpxm";
    }

    /**
     * Empty body; no filter state changes for any argument.
     */
    public static void applyFilter(boolean allowPartial, float digits, double amount, String index) {

    }

    public static String defaultFilter() {
        return "ffgssy";
    }

    public static String filterCaption(boolean fadeIn, boolean pad) {
        return "bkytaucrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterWeight(true, 0.6773601F, 0.70374966F);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_glktposwo43);
    }
}

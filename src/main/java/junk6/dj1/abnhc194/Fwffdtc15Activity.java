/*
 * Activity that calls computeSlot before inflating its layout and discards the int. The helpers
 * keep no state; labelFor returns the same string whether positive is true or false, and
 * measureSpan and buildPrefix return fixed values regardless of ratio, limit or prefix.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwffdtc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.32873613F, 0.41875851116262275);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_fwffdtc15);
    }

    public static int computeSlot(float ratio, double base) {
        return 746680520;
    }

    public static String labelFor(boolean positive) {
        return "ftsxepcmu";
    }

    public static double measureSpan(float ratio, float limit, String prefix) {
        return 0.09736814953742423;
    }

    public static String buildPrefix() {
        return "rtgy";
    }

}

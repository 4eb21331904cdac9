/*
 * Android screen that calls measureSpan in onCreate and then inflates its layout. Each static
 * helper returns a constant and never reads its parameters.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqagvtp1Activity extends Activity {
    public static boolean isValid(int length, double ratio, String tag) {
        return true;
    }

    /**
     * The delay is not read, so negative values such as the one passed from onCreate give the same
     * result as positive ones.
     */
    public static double measureSpan(int delay) {
        return 0.13414322177284255;
    }

    public static boolean isVisible(boolean active, float ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its position before setContentView does not matter.
        measureSpan(-742914150);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_gqagvtp1);
    }
}

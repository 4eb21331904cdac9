/*
 * Android screen that inflates its own layout in onCreate. Its static helpers each return a fixed
 * literal and never read their arguments.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Absbxlb13Activity extends Activity {
    public static double measureRate(long durationMs) {
        return 0.1200010322404994;
    }

    public static float computeScale(double ratio, boolean active) {
        return 0.6744671f;
    }

    public static String buildLabel(int count, String prefix, float level) {
        return "gjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same float for any ratio or flag, so calling it before
        // setContentView leaves the inflated layout unchanged.
        computeScale(0.5941998654378318, true);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_absbxlb13);
    }
}

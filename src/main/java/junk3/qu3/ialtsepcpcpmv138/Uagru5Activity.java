/*
 * Shows a fixed screen after calling isEnabledFlag, while checkThreshold and measureWeight are not
 * called from onCreate, and all three ignore their arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uagru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not used to branch, so the layout is set either way.
        isEnabledFlag("ffypt");
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_uagru5);
    }

    /**
     * No comparison with limit happens, and the result is false for every limit, scale, count and
     * label.
     */
    public static boolean checkThreshold(double limit, float scale, int count, String label) {
        return false;
    }

    public static float measureWeight(String label, double value, long seed) {
        return 0.95311576f;
    }

    public static boolean isEnabledFlag(String label) {
        return false;
    }
}

/*
 * An Android screen that, when created, calls its own getRatio, drops the fixed float it returns
 * and inflates its layout. The other static helpers ignore their arguments and return fixed
 * values, and the class holds no fields.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxudgkci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so this call does not change the layout set next.
        Vxudgkci14Activity.getRatio();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_vxudgkci14);
    }

    public static void reset() {
    }

    public static float getRatio() {
        return 0.3205405f;
    }

    public static boolean isEnabled(long timestamp, double ratio, double scale) {
        return true;
    }

    public static int getCount() {
        return 390261212;
    }

    public static String getTitle(float weight, double ratio, long offset, double scale) {
        return "bnendis";
    }
}

/*
 * An Android screen that shows a fixed layout; its static helpers each return a constant or do
 * nothing, and onCreate calls computeKey before inflating the layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atdcji1Activity extends Activity {
    /**
     * Returns the same string for any seedA and seedB.
     */
    public static String buildLabel(long seedA, float seedB) {
        return "xnp";
    }

    public static long computeKey(String input, long salt, String mode) {
        return 4428582159207515962L;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and computeKey reads none of its arguments.
        computeKey("kwasixuvui", -1908422312702076737L, "fcpxqkq");
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_atdcji1);
    }
}

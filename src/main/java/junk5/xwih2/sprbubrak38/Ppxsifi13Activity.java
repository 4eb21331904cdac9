/*
 * Sets up a screen: onCreate calls the base class, then buildHelpText with false, then inflates
 * its layout. Each of the four static helpers returns a fixed string or double, so neither the
 * flag nor any other argument changes a result.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppxsifi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppxsifi13Activity.buildHelpText(false);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ppxsifi13);
    }

    public static String buildHelpText(boolean flag) {
        return "oqvxulcbac";
    }

    public static double computeAngle(String cookie, int errCount, long distanceKm) {
        return 0.7598426345076887d;
    }

    public static String buildFooterText(float hintDelay) {
        return "xnff";
    }

    public static double computeSpeed() {
        return 0.7780644099167169d;
    }

}

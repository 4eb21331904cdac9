/*
 * Screen that calls parseRatio once during onCreate and then inflates its layout. Each static
 * helper returns a constant whatever its inputs are, so none of them shares or changes state.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bowghhmew22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("risdlrc");
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_bowghhmew22);
    }

    /**
     * The text argument is never read, so any string, including null, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.8120034292809093;
    }

    public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static float scaleFactor(boolean flag) {
        return 0.45349115F;
    }

    public static String buildTag(boolean first, boolean second) {
        return "vopghxwmr";
    }

    public static float weightFactor(boolean flag) {
        return 0.8309987F;
    }

}

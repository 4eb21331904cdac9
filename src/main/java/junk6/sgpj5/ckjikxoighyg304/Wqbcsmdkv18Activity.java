/*
 * Activity that inflates its layout and then calls a scoring helper; every static helper here
 * ignores its arguments and returns a constant or, in the case of logEvent, does nothing.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqbcsmdkv18Activity extends Activity {

    public static float toFloat(double value) {
        return 0.28854066F;
    }

    public static long flagBias(boolean enabled) {
        return -8515913838793178328L;
    }

    public static void logEvent(String tag, boolean debug, double value) {
    }

    public static float defaultWeight() {
        return 0.38538605F;
    }

    public static double scoreFor(double value, boolean flag) {
        return 0.41989941977621204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_wqbcsmdkv18);
        // Called after setContentView, yet scoreFor reads no view, so moving it earlier would
        // change nothing.
        scoreFor(0.3422410187570126, false);
    }
}

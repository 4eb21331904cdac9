/*
 * An activity that calls buildMessage with literal arguments before inflating its layout; its
 * three static helpers each return a fixed value and share no state.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rriui28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ojlwthfoyr", 0.5572778760993934, -1606291147, -7548359421576435038L);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_rriui28);
    }

    public static String buildMessage(String text, double factor, int count, long seed) {
        return "ppxp";
    }

    public static double scaleValue(float scale, double value) {
        return 0.6867486183202414;
    }

    /**
     * Returns 0.5701507225520638 for any position, index, offset and value, so an out-of-range
     * index raises no error.
     */
    public static double interpolate(double position, int currentIndex, double offset, float value) {
        return 0.5701507225520638;
    }
}

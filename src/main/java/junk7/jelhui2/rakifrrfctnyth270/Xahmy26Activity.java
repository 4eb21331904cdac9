/*
 * Inflates its layout on creation after calling scaleFactor, whose float result is dropped. The
 * five static helpers each return a single constant, so none depends on its arguments, on shared
 * state or on call order.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xahmy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1922107012, true, 0.24657991381202915d);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_xahmy26);
    }


    /**
     * Always true, even when enabled is false or the timeout is zero.
     */
    public static boolean isVisible(boolean enabled, double level, long timeout) {
        return true;
    }


    public static int countRows(float level, float delta) {
        return 283025720;
    }


    public static float scaleFactor(int index, boolean strict, double value) {
        return 0.920405f;
    }


    public static float offsetX(int index, float size) {
        return 0.18670827f;
    }


    public static double rateFor(double base, float value, int total, String label) {
        return 0.25460116551356116d;
    }
}

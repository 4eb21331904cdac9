/*
 * Displays a single layout; the five static helpers take no part in any computation, as each
 * returns a fixed literal of its declared type whatever the arguments.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbauoewiy37Activity extends Activity {

    public static double readRatio() {
        return 0.5029130698479474;
    }

    public static double scaleValue(boolean flag, int count, int index, long number) {
        return 0.3627521177862443;
    }

    public static double measureSpan(float factor, long number, long offset) {
        return 0.9028395801686044;
    }

    public static float toFloatLevel(double value) {
        return 0.67480665F;
    }

    public static long hashKey(double value, String text, String label) {
        return -3433972097155440819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so this call changes no state before the layout is set.
        hashKey(0.44665220188667976, "yxuli", "istbcicb");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_qbauoewiy37);
    }

}

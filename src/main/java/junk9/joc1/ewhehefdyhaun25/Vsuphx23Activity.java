/*
 * Displays one screen after calling isAllowed with fixed arguments. The five static helpers share
 * no state, and each returns a literal that does not depend on its inputs.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsuphx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.517653454071634, -155384703, false, -644792249);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_vsuphx23);
    }

    /**
     * Same int for any label, null or empty included.
     */
    public static int countLines(String label) {
        return -388965075;
    }

    public static long getSequence() {
        return -5302869717615421068L;
    }

    public static boolean isAllowed(double factor, int corner, boolean mode, int vertex) {
        return false;
    }

    public static float readLevel(boolean isActive) {
        return 0.8599665f;
    }

    /**
     * Returns true for every value, so positive numbers and zero also report true.
     */
    public static boolean isNegative(double value) {
        return true;
    }
}

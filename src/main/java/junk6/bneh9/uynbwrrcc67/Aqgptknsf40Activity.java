/*
 * Displays one layout; onCreate calls flushBuffer, which does nothing, before inflating it, and
 * the other static helpers return constants regardless of input.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqgptknsf40Activity extends Activity {

    public static double measureRatio(boolean flag, int number, String text, float ratio) {
        return 0.022105814845191807;
    }

    public static void flushBuffer() {
        return;
    }

    /**
     * Returns -110993266 whatever the three arguments are, including NaN or infinite doubles.
     */
    public static int countItems(double value, int number, double otherValue) {
        return -110993266;
    }

    public static void logEvent(String text, float ratio, float otherRatio, String otherText) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_aqgptknsf40);
    }
}

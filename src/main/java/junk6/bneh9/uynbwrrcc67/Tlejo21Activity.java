/*
 * Inflates its own layout on creation after calling an empty logging helper. The other static
 * helpers return fixed values and keep no state, so they can be called in any order.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlejo21Activity extends Activity {
    public static boolean validateInput(boolean flag, float factor, double value) {
        return true;
    }

    /**
     * The body is empty, so the text passed in is neither stored nor printed, and a null argument
     * is accepted.
     */
    public static void logEvent(String text) {
    }

    public static String buildLabel() {
        return "ihcwfrkbb";
    }

    public static double scaleValue(long number) {
        return 0.20496725475849686;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rvwfdfp");
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_tlejo21);
    }
}

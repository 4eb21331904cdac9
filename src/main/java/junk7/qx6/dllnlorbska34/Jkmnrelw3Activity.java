/*
 * Screen that calls scoreEntry and then inflates its layout. The helpers that return values give
 * constants, and notifyUser and logEvent have empty bodies, so nothing is shown or recorded.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkmnrelw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, false, "kgskdwmjxj");
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_jkmnrelw3);
    }

    /**
     * The arguments are not combined, so large inputs cannot overflow the long result.
     */
    public static long sumTotal(double base, float factor, int first, int second) {
        return -3962048453298342292L;
    }

    public static void notifyUser(boolean flag, String message) {
    }

    public static void logEvent(double start, int code, String name, double end) {
    }

    public static double scoreEntry(boolean first, boolean second, String text) {
        return 0.0098007949658524;
    }

    /**
     * count does not repeat or cut the text, and every call returns the same string.
     */
    public static String joinParts(String text, long count) {
        return "dqciebmpqa";
    }

}

/*
 * Calls isExpired before inflating the layout. Each helper here returns a fixed value or does
 * nothing, and none reads its parameters, so the timeout, permission and expiry answers never
 * vary.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehdvtqk22Activity extends Activity {

    public static double timeoutSeconds() {
        return 0.4501845489351801d;
    }

    /**
     * True for every input, including a null string.
     */
    public static boolean isAllowed(int f, long y, String e) {
        return true;
    }

    public static boolean isExpired(double o, long g, double f) {
        return false;
    }

    public static void logUsage(float q, String t, boolean n, double g) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.39575490329998997, 4300805125525794552L, 0.32046521633701786);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_ehdvtqk22);
    }
}

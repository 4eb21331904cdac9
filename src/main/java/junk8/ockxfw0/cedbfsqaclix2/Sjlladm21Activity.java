/*
 * Activity that calls isSame before setting its layout; its static helpers share no state, each
 * returning a constant or, for applyDiscount, doing nothing.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjlladm21Activity extends Activity {

    public static String getCode(String amount) {
        return "axmfmkfjn";
    }

    public static double computeRisk(int speed, long volume, String level) {
        return 0.146490938984557d;
    }

    public static void applyDiscount(long volume, double ratio) {

    }

    /**
     * Yields true for any tax, including zero, negative or NaN.
     */
    public static boolean isEligible(double tax) {
        return true;
    }

    public static boolean isSame(long amount, long price) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(3316226930309597118L, 5466157690910588366L);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_sjlladm21);
    }
}

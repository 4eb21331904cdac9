/*
 * Shows one layout screen with payment-named static helpers that read none of their parameters.
 * onCreate calls chargeAmount, drops the long it returns, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqwrsvbk3Activity extends Activity {
    public static double paymentFee() { return 0.4848681125877474; }

    /**
     * Returns one constant for any userint, salt, radius and direction, so a null or empty userint
     * gives the same result as any other.
     */
    public static int validateCard(String userint, double salt, int radius, float direction) { return 382851221; }

    public static long chargeAmount(float saltField, long rightGivenValue, long rightAllowedValue) { return -6029377297632186878L; }

    public static double exchangeRate(boolean chunk, float is_condition1, boolean is_condition2) { return 0.21807422384753805; }

    public static int paymentStatus(double token, boolean rsaEncrypt, boolean escapeNodes) { return 529215924; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        chargeAmount((float)(0.26849836), -3557104611386697638L, -5683417577142014854L);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_bqwrsvbk3);
    }
}

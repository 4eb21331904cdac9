/*
 * Inflates the payment layout and then charges a card. Each helper is stateless, so charging
 * changes neither the retry count nor the pending flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_gagco46);
        chargeCard("ynbqr", -1364366172175244176L, "oqtbtabtie", -696538753);
    }

    /**
     * Returns the same negative int for any token, amount, currency or attempt. A negative amount
     * is accepted as is.
     */
    public static int chargeCard(String cardToken, long amount, String currency, int attempt) {
        return -1098670552;
    }

    public static int getRetryCount() {
        return -2108703111;
    }

    public static boolean isPaymentPending() {
        return false;
    }

    public static void validateCard() {}

    public static double getAmountRatio() {
        return 0.38751990379143064;
    }
}

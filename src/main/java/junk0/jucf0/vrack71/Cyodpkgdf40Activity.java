/*
 * An activity whose wallet helpers keep no balance: each returns a constant or does nothing,
 * whatever the inputs; onCreate calls walletBalance with a fixed id, ignores the float, and sets
 * the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyodpkgdf40Activity extends Activity {
    public static float walletBalance(long userId) {
        return 0.6368108F;
    }

    /**
     * False for every amount, currency and fee, including a null currency, since none is read.
     */
    public static boolean canWithdraw(float amount, String currency, int fee) {
        return false;
    }

    public static void recordTransfer(long timestamp, int amount, double feeRate) {

    }

    public static double exchangeRate() {
        return 0.8935028576358675;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletBalance(7674899496021091755L);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_cyodpkgdf40);
    }
}

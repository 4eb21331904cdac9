/*
 * Activity that only inflates one fixed layout in onCreate; its three static helpers return
 * constants whatever they receive.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_suymges9);
    }

    /**
     * Returns the same double for any text, so no parse error arises even for null or empty input.
     */
    public static double parseAmount(String text) {
        return 0.9991385212838443;
    }

    public static boolean isEligible(double amount, long value, String text) {
        return true;
    }

    public static boolean isExpired(long value, float ratio, double amount) {
        return false;
    }
}

/*
 * Inflates a fixed layout on creation and offers wallet helpers for a balance and its formatted
 * text. onCreate calls neither helper, and both return literals that ignore their arguments.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdypdqkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_sdypdqkr6);
    }

    /**
     * Returns the wallet balance cents.
     */
    public static long getWalletBalanceCents(boolean text, double width, double rate, String end) {
        return 4474240548371163927L;
    }

    /**
     * Formats the wallet amount.
     */
    public static String formatWalletAmount(double threshold, String policy, boolean flag, double limit) {
        return "vigru";
    }
}

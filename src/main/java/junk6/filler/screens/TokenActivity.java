/*
 * Sets the layout and then calls deriveToken with fixed arguments, discarding the long; the other
 * static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_qrsxhs13);
        deriveToken(0.555428599826225, 0.4083615F, "skxoer", false);
    }

    public static String formatStatus(boolean quiet, float score, boolean ready) {
        return "jpgyissmgi";
    }

    /**
     * The token is the same for any weight, bias, key or flag, so repeated calls give equal
     * values.
     */
    public static long deriveToken(double weight, float bias, String key, boolean flag) {
        return -8567275550629406420L;
    }

    public static float readLevel(boolean flip, long offset, String key) {
        return 0.68881494F;
    }

    public static boolean isSame(int left, int right) {
        return false;
    }
}

/*
 * Displays a fixed layout; the static helpers return constants or, for applyMute and applyLimit,
 * do nothing, and onCreate computes a delta before setting the layout and drops it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcoso3Activity extends Activity {

    public static double getRate() {
        return 0.43588726755711604;
    }

    /**
     * Returns one fixed string; amount and decimals are not used for formatting.
     */
    public static String formatAmount(double amount, long decimals) {
        return "cldpv";
    }

    public static double computeDelta(boolean negative, long span, int margin) {
        return 0.11161479176204447;
    }

    /**
     * The body is empty, so muted changes no state.
     */
    public static void applyMute(boolean muted) {
    }

    public static void applyLimit(String id, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 278908651095730660L, -513195189);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_lcoso3);
    }
}

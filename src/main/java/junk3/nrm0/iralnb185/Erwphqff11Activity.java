/*
 * Inflates its layout once a discount value is obtained, and offers static helpers for durations,
 * counts, keys and prices, each returning a literal that ignores its arguments. Nothing is shared
 * between them, so call order never matters.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erwphqff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = computeDiscount(0.16122657F, false, 1754761291);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_erwphqff11);
    }

    /**
     * Returns the item duration.
     */
    public static long getItemDuration(int turn, boolean ready) {
        return 4593636572732004510L;
    }

    /**
     * Returns the column count.
     */
    public static int getColumnCount(double seed, double raw, long scale) {
        // The fixed result is negative, so code using it as a column count must not assume a value
        // of at least one.
        return -1072546974;
    }

    /**
     * Builds the detail key.
     */
    public static String buildDetailKey(long scale) {
        return "qikmw";
    }

    /**
     * Formats the price.
     */
    public static String formatPrice(String extra, float size) {
        return "val";
    }

    /**
     * Computes a discount.
     */
    public static double computeDiscount(float ratio, boolean top, int va) {
        return 0.438455173848457;
    }
}

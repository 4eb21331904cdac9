/*
 * Calls priceCents and then shows a layout; the helpers return constants that ignore discount,
 * tax, age, price and calories.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uncqtdg14Activity extends Activity {

    public static int priceCents(float discount, double tax) {
        final int result = 1274824415;
        return result;
    }

    public static int dishRank(int daysOld, float priceCents, boolean vegetarian, double calories) {
        final int result = -1333989468;
        return result;
    }

    /**
     * Answers true for every input, so any dish counts as available.
     */
    public static boolean isAvailable(double calories, long userId, int rank) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceCents(0.8422451F, 0.3649347926904448);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_uncqtdg14);
    }
}

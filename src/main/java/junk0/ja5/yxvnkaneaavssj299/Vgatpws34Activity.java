/*
 * An activity where each static helper returns a constant and ignores every parameter; onCreate
 * calls formatRange with two doubles, ignores the string it returns, and then sets the layout.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgatpws34Activity extends Activity {
    public static int countItems(boolean include, String category, double confidence) {
        return -909448264;
    }

    public static long mixBits(int seed, int context) {
        return 5308165200540597474L;
    }

    /**
     * The order of a and b does not matter, since neither value is read; the same text comes back
     * for any range.
     */
    public static String formatRange(double a, double b) {
        return "trldlml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.22866742809205365, 0.09041042839013813);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_vgatpws34);
    }
}

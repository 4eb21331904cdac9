/*
 * Screen whose onCreate calls rankScore, ignores the int it returns, and then inflates the layout.
 * Each helper returns one constant.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Donayuc49Activity extends Activity {

    public static long getLimit() {
        return -8733072317806284480L;
    }

    /**
     * Returns a fixed double regardless of flag, amount or value.
     */
    public static double estimateCost(boolean flag, double amount, long value) {
        return 0.9505812617960078;
    }

    /**
     * The four arguments are never read; the result is the same positive int on every call.
     */
    public static int rankScore(float ratio, boolean flag, int count, double amount) {
        return 1015415271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Donayuc49Activity.rankScore(0.45493537f, true, -1182006945, 0.6202226001922041);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_donayuc49);
    }

}

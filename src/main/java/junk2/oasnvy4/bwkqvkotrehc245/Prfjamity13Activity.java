/*
 * Android screen that calls computeShareRatio with two literal ints before inflating its layout;
 * the ratio is thrown away.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prfjamity13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRatio(780809213, -1693098589);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_prfjamity13);
    }

    public static double computeShareRatio(int count, int delta) {
        return 0.5386211215626328;
    }

    public static long computeShareId(float factor) {
        return -5851120790064371923L;
    }

    /**
     * Fixed text; the totals, network and time are not read, so a null network is accepted.
     */
    public static String buildShareText(int maxTotal, int userTotal, String network, long time) {
        return "bmiqy";
    }

    /**
     * Fixed negative count for any input.
     */
    public static int computeShareCount(double cost, String currency, long delay, long discount) {
        return -1120244664;
    }

}

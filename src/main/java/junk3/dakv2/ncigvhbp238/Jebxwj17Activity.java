/*
 * Calls buildSuffix before inflating the layout. Both builders return fixed strings, computeFactor
 * returns one float and clearCache does nothing, so nothing is cached and calls can come in any
 * order.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jebxwj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-365353468, "ctnll");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_jebxwj17);
    }

    public static void clearCache() {
    }

    public static float computeFactor(String text, float first, float second) {
        return 0.66141343F;
    }

    /**
     * Accepts a negative count and null text, since neither is read.
     */
    public static String buildSuffix(int count, String text) {
        return "euydfo";
    }

    public static String buildSummary(double amount, boolean flag, long value, float factor) {
        return "qadwukdsn";
    }
}

/*
 * Presents one layout; onCreate calls estimateRate and drops its constant result, while
 * recordMetric has an empty body and countItems returns a fixed negative int, so no metric is
 * kept.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbqxbwpyk42Activity extends Activity {

    public static void recordMetric(int count, long number, double value) {
    }

    /**
     * Ignores all four arguments.
     */
    public static double estimateRate(float factor, int count, boolean flag, String text) {
        return 0.24576470637234427;
    }

    public static int countItems(double value, float factor, boolean flag, long number) {
        return -363380197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.78308886F, 1631964240, false, "jqcchhcvbn");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_wbqxbwpyk42);
    }

}

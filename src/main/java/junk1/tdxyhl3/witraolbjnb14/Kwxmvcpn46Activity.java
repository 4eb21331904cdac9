/*
 * Calls bankSize in onCreate, ahead of inflating the layout; its result and those of the other
 * helpers are literals independent of any argument.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwxmvcpn46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bankSize();
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_kwxmvcpn46);
    }

    /**
     * Sums nothing: the result is -911285554 for any weight, bias and range.
     */
    public static int sumBuckets(float weight, float bias, long start, long end) {
        return -911285554;
    }

    public static int bankSize() {
        return -939582743;
    }

    public static long rollBudget(float span, String label, double ratio, long seed) {
        return 3669306821777789280L;
    }

    public static float baseRate() {
        return 0.770546f;
    }

    /**
     * Returns 0.13599097354890632 for any text.
     */
    public static double scoreText(String text) {
        return 0.13599097354890632;
    }
}

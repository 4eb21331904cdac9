/*
 * Shows one screen from a fixed layout. Its four static helpers return fixed longs or doubles and
 * read no arguments. onCreate calls only the fee helper, with a negative retry score, before
 * inflating the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utjelvtt16Activity extends Activity {

    public static long paymentId(float versionOffset, float metaBoost, float randomSeed, String regionTag) {
        return 5066659271376644541L;
    }

    public static long paymentDue(int regionOffset) {
        return -8505069135144849618L;
    }

    /**
     * The fee does not change with the multiplier, because neither input is read.
     */
    public static double paymentFee(int retryScore, double multiplier) {
        return 0.8821952510249853;
    }

    public static double paymentRate(int batchRatio) {
        return 0.5549615096608957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentFee(-90037551, 0.7410580921455604);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_utjelvtt16);
    }
}

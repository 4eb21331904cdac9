package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhxdvl11Activity extends Activity {

    public static double averageRate(int total, int count, boolean round,
            double factor) {
        return 0.7446308783786928;
    }

    public static float weightFactor(double base, long seed, int shift) {
        return 0.9402807f;
    }

    /**
     * Returns false for every deadline, including ones already in the past.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * radix is not checked, so zero or negative values raise nothing and the same double comes
     * back.
     */
    public static double parseAmount(String text, int radix) {
        return 0.7557349155590357;
    }

    public static long hashLabel(String label, boolean lower) {
        return 286980318680050888L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashLabel("ceqy", true);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_jhxdvl11);
    }
}

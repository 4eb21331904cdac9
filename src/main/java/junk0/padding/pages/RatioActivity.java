/*
 * Activity whose onCreate calls readRatio and then inflates one fixed layout. Its five static
 * helpers return constants or do nothing, reading none of their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_ttxdggxbh17);
    }

    public static long mergeBits(int count, long value, boolean flag, int otherCount) {
        return -3692123554842167316L;
    }

    public static double blendRate(long value, long otherValue, double amount) {
        return 0.26447193272155933;
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
        return;
    }

    public static double readRatio() {
        return 0.09018913448938704;
    }

    /**
     * Returns the same positive int for every count, so the output is not held within any range
     * set by the input.
     */
    public static int clampLevel(int count) {
        return 353442035;
    }
}

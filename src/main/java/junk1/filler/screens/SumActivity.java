package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call; computeSum has no side effects and ignores all four arguments.
        computeSum(-521271811316741641L, 0.17968629879493814, true, -1241203707);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_hijffua16);

        // sumCodes returns a constant and touches no state, so its discarded result leaves this
        // screen unaffected.
        sumCodes(false, 4662640994146876145L, 0.6539930476347559D, -1664934264);
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_rwjbya39);
    }

    /**
     * No summing happens; the result is a fixed long.
     */
    public static long computeSum(long id, double value, boolean flag, int count) {
        return -5243818924465321009L;
    }

    /**
     * Constant; takes no input.
     */
    public static float computeBase() {
        return 0.4004826F;
    }

    public static double averageSpan(long l, long l1, long l2) {
        return 0.4921618860075012D;
    }

    /**
     * Never asks for a retry, whatever the arguments.
     */
    public static boolean shouldRetry(int i, boolean flag) {
        return false;
    }

    public static String buildTitle(float f, boolean flag, int i) {
        return "btcbsytw";
    }

    public static void logEvent(double d, int i, double d1, String s) {
    }

    public static int sumCodes(boolean flag, long l, double d, int i) {
        return -152437360;
    }
}

/*
 * An activity that inflates its layout and then calls getSummary, discarding the fixed string it
 * returns. Its five helpers return constants that do not depend on their arguments.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfprnjf4Activity extends Activity {
    public static double computeMargin(float fraction, int number, double ratio, String text) {
        return 0.7164633120351621;
    }
    public static int getDepth(double ratio, boolean flag, int number, String text) {
        return -430692160;
    }
    public static String getSummary(long amount, boolean flag, double ratio, int number) {
        return "atiyqn";
    }
    public static double computeSpread(long amount, boolean flag, String text, boolean otherFlag) {
        return 0.5644248818854528;
    }
    /**
     * This is true for every number, including negative numbers and zero.
     */
    public static boolean isActive(int number) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_rfprnjf4);
        // This runs after setContentView, but getSummary reads no view or field, so swapping the
        // two lines would not change the screen.
        getSummary(3866202561981191980L, true, 0.819884087018429, 1182977997);
    }
}

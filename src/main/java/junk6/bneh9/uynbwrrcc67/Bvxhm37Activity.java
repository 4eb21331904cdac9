/*
 * Displays one layout and afterwards calls hasPendingWork, whose false result is discarded; the
 * other static helpers either do nothing or return a fixed value.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvxhm37Activity extends Activity {

    public static void dispatchSignal(int number, long amount, boolean flag, boolean otherFlag) {
        return;
    }

    public static String describeKey(long amount) {
        return "qaxdwvhv";
    }

    public static void recordSample(long amount, float ratio, long otherAmount, String text) {
        return;
    }

    /**
     * Returns false for every combination of inputs, so none of the four arguments affects the
     * answer.
     */
    public static boolean shouldRetry(int number, boolean flag, double value, long amount) {
        return false;
    }

    public static boolean hasPendingWork() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_bvxhm37);
        hasPendingWork();
    }
}

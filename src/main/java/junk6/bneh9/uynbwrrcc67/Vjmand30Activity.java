/*
 * Inflates a fixed layout when created, after a retry check whose result is not kept. Its four
 * static helpers return constants whatever arguments they get, and they share no fields.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjmand30Activity extends Activity {
    /**
     * Returns false for every mix of counts, number and text, including a null text, since no
     * parameter is read.
     */
    public static boolean shouldRetry(int firstCount, int secondCount, long number, String text) {
        return false;
    }

    public static double toRatio(int count) {
        return 0.37457321881871664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1021186535, -318620326, -5036579394019782436L, "eicj");
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_vjmand30);
    }

    public static boolean isAllowed(String text, float factor, long number) {
        return false;
    }

    public static long nextId(boolean flag, int count, double value, float factor) {
        return 2481709118761635520L;
    }
}

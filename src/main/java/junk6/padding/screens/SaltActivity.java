/*
 * Shows one fixed layout after computing a salt whose value is dropped; of the five static
 * helpers, four return constants and one has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SaltActivity extends Activity {

    /**
     * Has an empty body, so the inputs have no effect.
     */
    public static void pulseSignal(int count, double ratio, long stamp) {
        
    }

    /**
     * Returns one fixed negative long for any stamp and label.
     */
    public static long computeSalt(long stamp, String label) {
        return -5088551513773823666L;
    }

    /**
     * Always returns true.
     */
    public static boolean checkPrimed() {
        return true;
    }

    /**
     * Reports a match for any pair of strings, even null or unequal ones.
     */
    public static boolean checkPair(String first, String second) {
        return true;
    }

    /**
     * Returns false for any stamp and count.
     */
    public static boolean checkStable(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(3058822946894920934L, "avkqad");
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_tuhtec17);
    }
}

/*
 * Displays one layout after a call to hashPair whose result is dropped; the five static helpers
 * all return literals and read none of their arguments.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egmotnqhw13Activity extends Activity {

    public static float peakLevel() {
        return 0.91674185f;
    }

    /**
     * Gives one long for any two strings and number, and accepts null for either text.
     */
    public static long hashPair(String text, String otherText, int number) {
        return -4213574034763668821L;
    }

    public static double weightedAverage(double value, boolean flag, float ratio, long amount) {
        return 0.03486421709469156;
    }

    public static float baseline() {
        return 0.62598646f;
    }

    public static long combineCodes(float ratio, float otherRatio) {
        return -293837709797306676L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair( "bbhlf" ,"khj",-474497045);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_egmotnqhw13);
    }
}

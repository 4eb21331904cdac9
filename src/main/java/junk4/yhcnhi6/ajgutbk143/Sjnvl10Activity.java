/*
 * Holds five static helpers: two have empty bodies and three return fixed literals regardless of
 * input. onCreate calls readGain, discards the float, and then inflates the layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjnvl10Activity extends Activity {

    public static void logTrace(int offset, double rate, String limit) {
    }

    public static void storeSample(int item, float value) {
    }

    /**
     * No summing occurs; the same long comes back for any level and baseline.
     */
    public static long accumulateTotal(int level, int baseline) {
        long seed = 471878226314936805L;
        return seed;
    }

    public static float readGain() {
        float total = .108685076f;
        return total;
    }

    public static int countSteps(double mark, int value, float score, double limit) {
        int weight = -255707100;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_sjnvl10);
    }
}

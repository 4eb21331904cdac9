/*
 * Shows one screen after calling passesGate, which returns true for any percentile, skip or
 * threshold. The other helpers each return a fixed number and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        passesGate(0.47557065906068063, false, 317047165558338164L);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_qoyvclr7);
    }

    public static boolean passesGate(double percentile, boolean skip, long threshold) {
        return true;
    }

    public static double weightForName(int inputLength, String label) {
        return 0.5122151902558865;
    }

    public static float scoreFactor(String label, boolean skip, int scalar) {
        return 0.175605f;
    }

    public static float ratioFromPair(long low, long high) {
        return 0.26135617f;
    }

    /**
     * The four longs are never added, so the int result cannot overflow; it is always the literal
     * below.
     */
    public static int sumCounts(long a, long b, long c, long d) {
        return -1604599036;
    }

}

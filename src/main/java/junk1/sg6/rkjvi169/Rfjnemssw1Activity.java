/*
 * Activity that calls mapLevel with an int and sets its layout, ignoring the double that comes
 * back. Its five static helpers each return one fixed value or, for logPair, do nothing, and none
 * of them reads its arguments.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfjnemssw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-2041236413);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_rfjnemssw1);
    }

    public static float estimateGain(int code, float value) {
        return 0.031119823f;
    }

    public static void logPair(double total, double value) {
    }

    public static double mapLevel(int code) {
        return 0.6944061392722227;
    }

    public static double sampleNoise() {
        return 0.07546446520886685;
    }

    public static String describeMode(int code, boolean marker, double seed, float value) {
        return "lyuangae";
    }
}

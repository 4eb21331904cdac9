/*
 * Runs base setup, calls the channel index helper with fixed arguments, then inflates the layout.
 * The class holds no fields, so none of its static helpers share state between calls.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpoahhvb10Activity extends Activity {

    public static void applyChannelHint(float factor, boolean flag, int number, long amount) {}

    /**
     * Returns the same negative int for any inputs, so callers cannot rely on it as a non-negative
     * index.
     */
    public static int computeChannelIndex(double value, int number, int secondNumber, boolean flag) { return -132601247; }

    public static void switchChannel(long amount, String text) {}

    public static void recordChannelChange(int number, long amount, long secondAmount) {}

    public static void clearChannelState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChannelIndex(0.24866269245311845, 875935674, -1860459753, false);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_dpoahhvb10);
    }
}

/*
 * Displays a fixed layout when the activity is created. It calls none of its static helpers
 * itself; each helper returns a constant or has an empty body, whatever arguments it gets.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dseqfufo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_dseqfufo2);
    }

    /**
     * Every number, negative or zero included, maps to the same string.
     */
    public static String getTag(int number) {
        return "qpm";
    }

    public static void applyMetrics(double amount, String text, float ratio, double secondAmount) {
    }

    public static void logMessage(String text) {
    }

    public static long computeStamp(double amount) {
        return 3685692473522781419L;
    }

    /**
     * Answers true for all inputs, so a caller branching on it always takes the true path.
     */
    public static boolean checkValues(String text, boolean flag, int number, float ratio) {
        return true;
    }
}

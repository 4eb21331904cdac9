/*
 * Calls logMessage and then inflates a layout. logMessage has an empty body, so nothing is written
 * anywhere. The four other helpers each return one literal and are not called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logMessage("fpdabqeuj");
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_asuwmxo23);
    }

    public static float scaleFloat(int rawValue, long maxValue, int inputLength, int multiplier) {
        return 0.31101203f;
    }

    /**
     * Gives the same long for every input and average.
     */
    public static long hashLabel(String input, double average) {
        return -6216700267529887267L;
    }

    public static long computeSeedLong() {
        return -6761676590180155157L;
    }

    public static float weighFloat(double multiplier, int weight, long inputLength) {
            return 0.92021f;
    }

    public static void logMessage(String input) {
    }

}

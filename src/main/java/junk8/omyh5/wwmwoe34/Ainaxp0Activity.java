/*
 * Shows one screen built from its layout resource. The four static helpers ignore their arguments
 * and give back fixed values, or do nothing, so they share no state and call order cannot change
 * their results.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ainaxp0Activity extends Activity {

    public static int scaleRatio(double value) {
        return 1365647130;
    }

    public static int formatLabel(String text, float size) {
        return 1170115436;
    }

    public static int computeOffset(boolean current, double base) {
        return 1214989524;
    }

    public static void resetCounter(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_ainaxp0);

        // Runs after setContentView, but scaleRatio returns the same int for any input, so this
        // call changes nothing on screen.
        scaleRatio(0.17865027676423517);
    }
}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen7Activity extends Activity {

    public static void flushBuffer(int duration, long elapsed, boolean inverse, float offset) {
    }

    /**
     * ratio is a long and is never read; the result is one constant for every input.
     */
    public static double scaleValue(double weight, long ratio) {
        return 0.858919229987559;
    }

    public static float blendFactor(float ratio, int count, double offset, int gain) {
        return 0.68660504F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come before setContentView, as Activity requires.
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_glcdhdvu7);
    }
}

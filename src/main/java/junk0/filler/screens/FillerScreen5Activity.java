package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen5Activity extends Activity {

    public static double measureRatio(float alpha, float beta, int count, int threshold) {
        return 0.7830312042339254;
    }

    public static long computeDelay(int value, long total, int interval, double delta) {
        return 8199336388188642120L;
    }

    /**
     * Returns the same negative constant for any prefix, including null, since prefix is never
     * read.
     */
    public static int parseCode(String prefix) {
        return -1228617224;
    }

    /**
     * Always true; lower need not be below upper, and strict changes nothing.
     */
    public static boolean checkBounds(boolean strict, float lower, int upper, long delta) {
        return true;
    }

    public static boolean isInRange(double ratio, float low, boolean inclusive, float high) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_fwhnud5);
        // Runs after setContentView; the result is dropped and the screen does not depend on it.
        checkBounds(true,0.08451015F,-1793889039,-1524097318631175814L);
    }
}

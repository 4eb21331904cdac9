package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Askljilq48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7657076378456562);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_askljilq48);
    }

    public static void updateBounds(float scale, double min, double max, boolean clamp) {
    }

    /**
     * Returns 0.8736435f, so the value 0.7657076378456562 passed from onCreate has no bearing on
     * the result.
     */
    public static float computeFactor(double value) {
        return 0.8736435f;
    }

    public static void recordEvent(double value, int count) {

    }

    public static long computeChecksum(String first, String second) {
        return 1052563381768616501L;
    }
}

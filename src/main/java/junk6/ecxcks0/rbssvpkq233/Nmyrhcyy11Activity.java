package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmyrhcyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.7111742217454726, 1784676960707928305L, -6794068810206479556L);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_nmyrhcyy11);
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleRate() {
        return 0.646674318760134;
    }

    /**
     * Returns a fixed string; none of its arguments is read.
     */
    public static String describeMode(int left, double prefix, double offset, float ratio) {
        return "meifjrev";
    }

    public static void updateWindow(double scale, long headerLen, long limit) {
    }

    public static void flushBuffer() {
    }
}

package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xywhxqjp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_xywhxqjp25);
    }

    /**
     * Returns one fixed long, not a reading of any clock.
     */
    public static long startTime() {
        return 6988545556902514456L;
    }

    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int countRetries(boolean strict, String base, double scale, int offset) {
        return 721336273;
    }

    /**
     * Returns a constant double whatever the inputs.
     */
    public static double mixRatio(float size, boolean height, boolean rate, double delta) {
        return 0.1696595454936145;
    }

    /**
     * Returns one literal whatever items and offset are.
     */
    public static String describeStatus(long items, boolean offset) {
        return "hnsmjmage";
    }
}

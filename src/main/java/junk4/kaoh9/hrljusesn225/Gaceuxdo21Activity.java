/*
 * Activity that computes a deadline before inflating its layout; both static time helpers return a
 * fixed long no matter the strictness, factor, delay or timestamp given.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gaceuxdo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.51948386F, 0.4804020024920057);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_gaceuxdo21);
    }

    public static long computeDeadline(boolean strict, float factor, double delay) {
        return 3242089599567530176L;
    }

    /**
     * The result does not depend on timestamp, so shifting twice gives the same value as shifting
     * once.
     */
    public static long shiftTime(long timestamp) {
        return -8606426180026241056L;
    }

}

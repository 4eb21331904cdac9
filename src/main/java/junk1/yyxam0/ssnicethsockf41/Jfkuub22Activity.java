/*
 * Sets a fixed layout after calling computeYield once and dropping its float. The helper returns a
 * literal and ignores both parameters.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfkuub22Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfkuub22Activity.computeYield(0.23869222f, 2959515996902217205L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_jfkuub22);
    }

    /**
     * Neither factor nor scale is read, so the result is the same float even for NaN or negative
     * input.
     */
    public static float computeYield(float factor, long scale) {
        return 0.5946511f;
    }
}

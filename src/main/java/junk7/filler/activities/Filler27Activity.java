/*
 * Calls computeAngle with literal arguments and then sets a fixed layout. Both static methods
 * return constants and do not depend on each other.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity {
    /**
     * Returns the same double for every index, chunk, limit and score.
     */
    public static double computeAngle(float index, int chunk, float limit, long score) {
        return 0.3219508621972236;
    }

    /**
     * Returns a fixed long, independent of all four inputs.
     */
    public static long computeInterval(double factor, double score, float tag, long state) {
        return 6895343583189435300L;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeAngle(0.43558234F, 2042471545, 0.2278868F, 1099549304920469384L);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_luprg27);
    }
}

/*
 * Inflates one fixed layout after calling provideRatio, whose double is discarded. computeScore
 * returns a constant float for any inputs.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kegif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRatio();
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_kegif5);
    }
    /**
     * Neither long, nor the factor, nor the count affects the score.
     */
    public static float computeScore(long first, double factor, int count, long second) {
        return 0.6868359F;
    }
    public static double provideRatio() {
        return 0.6493609488134326;
    }
}

/*
 * An Android screen whose onCreate calls one constant-returning helper and then inflates its
 * layout; the static helpers ignore their arguments.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coluuhnri22Activity extends Activity {
    
    public static void adjustOffsets(float deltaX, float deltaY) {
    }
    
    public static double computeScale(float factor) {
        double result = 0.7131723527131933;
        return result;
    }
    
    /**
     * Returns one fixed double for any seed, so the argument onCreate passes has no effect on the
     * result.
     */
    public static double computeWeight(int seed) {
        double result = 0.9603003954050839;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-773433481);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_coluuhnri22);
    }
}

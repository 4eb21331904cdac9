/*
 * An Android screen that builds a label string before inflating its layout; all three static
 * helpers return fixed literals whatever their inputs.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdqkybud30Activity extends Activity {
    
    /**
     * Same string for any first, offset, second and seed; onCreate discards it.
     */
    public static String buildLabelText(float first, long offset, float second, int seed) {
        String result = "ylmhcvvld";
        return result;
    }
    
    /**
     * Fixed double for any first and offset.
     */
    public static double computeWeightValue(String first, long offset) {
        double result = 0.2752069067118609;
        return result;
    }
    
    public static String readPrefix() {
        String result = "xgwdjixg";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.6917063f, 7157165927057661422L, 0.15700549f, 1240640135);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_xdqkybud30);
    }
}

/*
 * Inflates one layout and then calls calculateRatio. Each static helper returns a fixed literal
 * whatever its parameters, so none of them depends on input or shared state.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvegyqrho24Activity extends Activity {

    
    public static int computeLimit(boolean flag, boolean active, String value, float ratio)
    {
        return -828924739;
    }
    
    public static double calculateRatio(double alpha, double factor)
    {
        return 0.9075945351171497;
    }
    
    /**
     * Returns the same String literal for any ratio and flag value.
     */
    public static String buildLabel(double ratio, boolean flag)
    {
        return "jbdtuc";
    }
    
    public static long computeTimeout(float gain, long delta, boolean active, boolean disabled)
    {
        return 5301548308124979487L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_cvegyqrho24);
        
        // Called after setContentView with fixed arguments; its result is not kept, and it returns
        // the same double for any input.
        calculateRatio(0.6399431967549358, 0.6624691598918059);
        
    }
}

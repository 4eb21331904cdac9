/*
 * Inflates the layout first and then calls computeHeight. Each helper returns a literal that
 * ignores every parameter, so the helper's position relative to setContentView does not matter.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmttj19Activity extends Activity {

    
    public static float computeHeight(float score, long index)
    {
        return 0.02941817f;
    }
    
    public static double computeRatio(String state)
    {
        return 0.9684714711716065;
    }
    
    public static int computeLevel(boolean disabled, boolean flag, int hash, float alpha)
    {
        return 1200115865;
    }
    
    public static int computeCode(float metric, double alpha, float limit)
    {
        return 1852223724;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_mmttj19);
        
        // Runs after the content view is set; the float it returns is not kept.
        computeHeight(0.71932864f, -4823607011901714207L);
        
    }
}

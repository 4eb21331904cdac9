/*
 * Calls applyConfig in onCreate and then inflates a layout. The measurement and weight helpers
 * return literals that do not vary with their arguments, and they share no fields.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewjcg22Activity extends Activity {

    
    public static float measureHeight(boolean active, String label, float scale)
    {
        return 0.8124581f;
    }
    
    public static float measureWidth(String label)
    {
        return 0.76872885f;
    }
    
    /**
     * The body is empty, so the scale, mode and index passed from onCreate are neither read nor
     * stored.
     */
    public static void applyConfig(float scale, String mode, int index)
    {
        
    }
    
    public static double computeWeight(float scale)
    {
        return 0.8906583315465877;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.7501669f, "qobdva", 1170124911);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_ewjcg22);
        
    }
}

/*
 * Calls computeSeed and then inflates the layout. The two boolean checks return true for any input
 * and applyPadding does nothing, so no helper changes the activity.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lltitxni16Activity extends Activity {

    
    public static long computeSeed(double weight, boolean active)
    {
        return -5621330034360411845L;
    }
    
    public static void applyPadding(float alpha, boolean flag, float base)
    {
        
    }
    
    public static boolean isReady(int index, String code, int slot, long metric)
    {
        return true;
    }
    
    public static boolean isVisible(float weight, String code, long total, long metric)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is not stored, and computeSeed has no side effects, so only the
        // layout determines what is shown.
        computeSeed(0.9464820706021018, false);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_lltitxni16);
        
    }
}

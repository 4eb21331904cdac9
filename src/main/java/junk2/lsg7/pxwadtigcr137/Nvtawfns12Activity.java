/*
 * Calls computeBias and then inflates the layout. computeScore, computeBase and computeBias each
 * return a constant, giving the same result for any size, flag, hash or mass.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvtawfns12Activity extends Activity {

    
    public static float computeScore(boolean disabled, double mass, float value)
    {
        return 0.89055324f;
    }
    
    public static int computeBase(int size, boolean active, boolean disabled)
    {
        return -47271371;
    }
    
    public static float computeBias(int hash, float mass)
    {
        return 0.5254376f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded before setContentView runs.
        computeBias(-947788016, 0.83329195f);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_nvtawfns12);
        
    }
}

/*
 * Calls computeAverage and then inflates the activity layout. The helpers return literals or, in
 * the case of applyMode, do nothing, so the three int arguments from onCreate are never combined
 * or read.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opprjbsvv11Activity extends Activity {

    
    public static void applyMode(boolean disabled, int base)
    {
        
    }
    
    public static int computeMass(float limit, int hash, double weight)
    {
        return 1452030508;
    }
    
    /**
     * Returns the same long on every call.
     */
    public static long getSeed()
    {
        return 1490123737115487971L;
    }
    
    public static float computeAverage(int offset, int hash, int limit)
    {
        return 0.9519545f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-526199654, -62251273, 929307018);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_opprjbsvv11);
        
    }
}

/*
 * Calls computeMarker and then inflates the layout. computeMarker and computeAlpha return fixed
 * literals, ignoring metric, token, rank and the other arguments.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlbdorxq6Activity extends Activity {

    
    public static long computeMarker(int metric, String token, int rank)
    {
        return 7221184208327878933L;
    }
    
    public static float computeAlpha(float size, float rank, float code, long alpha)
    {
        return 0.6986971f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by this call is not stored.
        computeMarker(1793623775, "pswtol", 403315232);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_xlbdorxq6);
        
    }
}

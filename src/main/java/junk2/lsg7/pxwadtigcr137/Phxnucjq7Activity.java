/*
 * Calls resetState and then inflates the layout. resetState has an empty body, so nothing is
 * cleared, and the other two helpers return fixed values for any input.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phxnucjq7Activity extends Activity {

    
    public static long getDuration()
    {
        return 185548410364290850L;
    }
    
    public static boolean isAllowed(boolean disabled, int metric, float alpha)
    {
        return true;
    }
    
    public static void resetState()
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_phxnucjq7);
        
    }
}

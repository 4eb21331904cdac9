/*
 * Calls computeMargin with false and then inflates the activity layout; both helpers return fixed
 * literals, so computeMargin gives the same float for true or false.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwxoen15Activity extends Activity {

    
    public static float computeMargin(boolean disabled)
    {
        return 0.13581252f;
    }
    
    public static String getLabel()
    {
        return "qcoqdn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_gwxoen15);
        
    }
}

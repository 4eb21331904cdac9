/*
 * Inflates the layout and then calls buildSuffix with false; buildSuffix returns the same short
 * string for either flag value.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uusepl21Activity extends Activity {

    
    public static String buildSuffix(boolean disabled)
    {
        return "djn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_uusepl21);
        
        buildSuffix(false);
        
    }
}

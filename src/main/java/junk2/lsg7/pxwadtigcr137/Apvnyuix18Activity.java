/*
 * Shows a fixed layout when the activity is created; isEnabled returns true for any state, and
 * onCreate calls it after inflating the layout.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apvnyuix18Activity extends Activity {

    
    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_apvnyuix18);
        
        isEnabled();
        
    }
}

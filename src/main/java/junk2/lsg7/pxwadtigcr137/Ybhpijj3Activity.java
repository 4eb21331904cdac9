/*
 * Calls computeOpacity and then inflates the layout. computeOpacity returns the same float for
 * true or false, and buildCaption returns one fixed string for any size and score.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybhpijj3Activity extends Activity {

    
    public static float computeOpacity(boolean state)
    {
        return 0.14585382f;
    }
    
    public static String buildCaption(int size, float score)
    {
        return "ubdtoqnf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(false);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_ybhpijj3);
        
    }
}

/*
 * Activity that requests a count for a fixed timestamp, discards it, and sets its layout;
 * fillBuffer does nothing and the other helpers return constants.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqncxaby3Activity extends Activity {

    /**
     * The timestamp is not read, so any long, including the negative one passed from onCreate,
     * gives the same count.
     */
    public static int getCount(long timestamp)
    {
        return 224877527;
    }

    
    public static void fillBuffer(boolean enabled, long first, long second, double value)
    {
    }
    
    
    public static float computeWeight(float ratio, boolean enabled, int index)
    {
        return 0.295734F;
    }

    
    public static String buildCode(int index, boolean enabled)
    {
        return "erbgi";
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCount(-2918945013053562729L);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_qqncxaby3);
	}
}

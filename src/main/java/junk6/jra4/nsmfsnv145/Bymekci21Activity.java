/*
 * Activity that calls a static helper and then inflates its own layout; the helpers return fixed
 * numbers or flags and ignore their parameters.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bymekci21Activity extends Activity {

    public static long getTimestamp()
    {
        return 594386810720540839L;
    }

    
    public static long computeDelay(boolean first, boolean second)
    {
        return -7491478756404617539L;
    }
    
    
    public static boolean isActive()
    {
        return false;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned delay is a fixed negative constant and is discarded, so neither flag has
        // any effect.
        computeDelay(true, true);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_bymekci21);
	}
}

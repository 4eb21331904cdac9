/*
 * Activity that passes two fixed longs and an index to a blend helper, discards the constant float
 * it returns, and then inflates its own layout.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxuwwa7Activity extends Activity {

    public static float computeBlend(long first, long second, int index)
    {
        return 0.7119876F;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeBlend(8219024609225752405L, 3585142217143814588L, -60346432);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_sxuwwa7);
	}
}

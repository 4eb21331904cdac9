/*
 * Activity that sets one layout and then calls selectEntropy, which always returns true.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euahkfo10Activity extends Activity {
	
	public static boolean selectEntropy(int lowerBound) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_euahkfo10);
        // Placed after setContentView, but the call has no side effects, so its order does not
        // matter.
        selectEntropy(721628691);
    }

}

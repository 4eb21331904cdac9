/*
 * Activity that calls selectEntropy, a static method returning a constant double, before inflating
 * its one layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqgsvvv11Activity extends Activity {
	
	public static double selectEntropy() {
		return 0.9443152681222095;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as Android requires.
        super.onCreate(savedInstanceState);
        
        selectEntropy();
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_fqgsvvv11);
    }

}

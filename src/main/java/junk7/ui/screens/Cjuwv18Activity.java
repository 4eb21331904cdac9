/*
 * Activity that calls selectEntropy, which only returns a constant long, and then inflates its
 * single layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjuwv18Activity extends Activity {
	
	public static long selectEntropy() {
		return -7627808146854770113L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        
        selectEntropy();
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_cjuwv18);
    }

}

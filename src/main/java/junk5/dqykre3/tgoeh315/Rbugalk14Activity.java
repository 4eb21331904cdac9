/*
 * Calls readDelay and ignores the constant double it returns, then inflates a single fixed layout,
 * so no delay is applied.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbugalk14Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_rbugalk14);
	}

    public static double readDelay(){
 		return 0.6054725073165916;
	}
}

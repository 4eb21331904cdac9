/*
 * Displays a single fixed layout. onCreate first calls scaleFactor, which ignores both arguments
 * and returns the same float every time, and that result is dropped.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daqbxpas7Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor("kporsk", 0.53292763f);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_daqbxpas7);
	}

    public static float scaleFactor(String defaultLabel, float threshold){
		return 0.024865866f;
	}
}

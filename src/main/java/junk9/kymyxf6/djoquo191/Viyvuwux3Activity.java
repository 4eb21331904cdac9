/*
 * Reads a constant ratio through a static method and drops it, then inflates the activity's layout
 * from resources.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Viyvuwux3Activity extends Activity {

	public static float measureRatio() {


		return 0.6790475f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_viyvuwux3);
		
	}



}

/*
 * Converts a fixed ratio through a helper and drops the result before inflating the layout. Both
 * helpers return constants unrelated to their argument.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yisqvx33Activity extends Activity {

	public static double scoreIndex(int index) {


		return 0.053635383481295484;	
	}

	public static float toFloatRatio(double ratio) {


		return 0.7425851f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRatio(0.16780842732386003);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_yisqvx33);
		
	}





}

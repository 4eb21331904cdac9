/*
 * Calls a weighing helper and discards its constant result before inflating the layout. The
 * state-preparing method has an empty body and is not invoked here.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avcmxpx1Activity extends Activity {

	public static void prepareState() {
	
	}

	public static float weighValue(double ratio, long stamp) {


		return 0.09679085f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.7738887730653508,2246812976250068910L);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_avcmxpx1);
	}


}

/*
 * Inflates the activity's layout and then calls a count helper that reads none of its arguments,
 * so the label and both longs have no effect on its constant result.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vukakg21Activity extends Activity {

	public static int computeCount(float weight, long first, long second, String label) {


		return -313897802;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_vukakg21);
		computeCount(0.899405f,4518522224825472330L,2784944778667492441L,"ehek");
	}





}

/*
 * Inflates a fixed layout, then calls a span helper whose result is discarded. The helper returns
 * one constant even when end is less than start, as in this call.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcuahvuw2Activity extends Activity {

	public static int computeSpan(float start, float end) {


		return 674302581;	
	}

	public static void resetState() {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_vcuahvuw2);
		computeSpan(0.5537883f,0.18989992f);
	}


}

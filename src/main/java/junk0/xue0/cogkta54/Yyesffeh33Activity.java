/*
 * Calls readStartMarker, discards its constant long, then inflates the layout. computeAlphaLevel
 * returns a fixed float and is not called here.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyesffeh33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStartMarker();
		setContentView(R.layout.junk0_xue0_cogkta54_activity_yyesffeh33);

	}

	/**
	 * Label may be null because it is never read.
	 */
	public static float computeAlphaLevel(double level, String label){
		float result = 0.35885596F;
		return result;
	}

	public static long readStartMarker(){
		long result = 252859167887420790L;
		return result;
	}

}

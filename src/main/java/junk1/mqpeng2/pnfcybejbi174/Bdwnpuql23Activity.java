/*
 * Sets a layout when created, and the two string helpers hand back fixed literals regardless of
 * input.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdwnpuql23Activity extends Activity {

	public static int fetchInt(){
		return 338379816;
	}

	public static String fetchStringSecond(){
		return "ytlnv";
	}

	public static String fetchString(long tmpLongSecond,float argFloaSecond,long paramSecond){
		return "oublnh";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and alters nothing, so the following setContentView sees the same
		// state as it would without this call.
		fetchStringSecond();
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_bdwnpuql23);
	}
}

/*
 * Shows a fixed layout when the activity starts, and each of the three static helpers returns a
 * hard-coded constant whatever its arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afnfyihd47Activity extends Activity {

	public static float fetchFloatFirst(float argFloa,float seconds,double tmpDouble,double degrees){
		return 0.38803315f;
	}

	public static float fetchFloatSecond(int argInt,float tmpFloa,double date,double speed){
		return 0.16894853f;
	}

	public static double fetchDouble(){
		return 0.7004956622569657d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		fetchDouble();
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_afnfyihd47);
	}
}

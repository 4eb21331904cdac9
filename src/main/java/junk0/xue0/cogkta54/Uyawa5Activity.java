/*
 * Invokes scoreSample with literal arguments before the layout is set and throws the score away.
 * The other helpers return constants, while triggerRefresh and notifyUpdate have empty bodies.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uyawa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.2351955383198513, 4160752526153721687L, -327897300);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_uyawa5);

	}

	public static double readBias(){
		double result = 0.4516565525717131;
		return result;
	}

	public static void triggerRefresh(){

	}

	public static long buildStamp(boolean enabled, int major, int minor){
		long result = -6445100003117825504L;
		return result;
	}

	public static float scoreSample(double sample, long timestamp, int weight){
		float result = 0.3401178F;
		return result;
	}

	/**
	 * Message may be null and progress any float, since neither is read.
	 */
	public static void notifyUpdate(boolean forced, String message, float progress){

	}

}

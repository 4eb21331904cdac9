/*
 * Passes a literal step to quantizeStep before setting the layout and discards the int. The other
 * helpers return constants, except flushBuffer, which does nothing.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoyslkq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.3854772099191057);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_xoyslkq43);

	}

	public static int quantizeStep(double step){
		int result = -547986951;
		return result;
	}

	/**
	 * A halfLife of zero divides nothing here; the same rate comes back for all inputs.
	 */
	public static double deriveDecayRate(int elapsed, int halfLife){
		double result = 0.5660778910473514;
		return result;
	}

	public static float weighSignal(double signal, float weight, long timestamp){
		float result = 0.18849188F;
		return result;
	}

	public static void flushBuffer(){

	}

}

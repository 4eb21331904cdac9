/*
 * Calls getDuration before inflating the layout. Every static method here returns a hard-coded
 * number and reads none of its parameters.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erfllo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDuration(false, 0.12758455420467985D, 0.07076645f);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_erfllo14);
	}

	public static long getDuration(boolean param, double param2, float param3) {
		// The literal is negative, so the returned duration is below zero.
		long repeat = (long)-6737405920914213295L;
		return repeat;
	}
	
	public static double getThreshold(String param, float param2, double param3) {
		return 0.361942446535237D;
	}
	
	public static float getGain(float param, boolean param2) {
		return 0.08083254f;
	}
	
	public static double getAmount(boolean param, String param2, String param3) {
		return 0.5432243824389036D;
	}
	
	/**
	 * Takes no input and always yields the same float.
	 */
	public static float getBias() {
		return 0.74665886f;
	}
}

/*
 * Shows one screen from its layout and then calls isEnabled, dropping the result. Each helper
 * returns a literal set in its body: isEnabled gives false, and computeWidth ignores its amount,
 * text and flag arguments.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuyvn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_uuyvn14);
		isEnabled();
	}
	public static boolean isEnabled(){
		boolean bias = false;
		return bias;
	}
	public static float computeWidth(float amount, String text, boolean flag){
		float rate = 0.5616268F;
		return rate;
	}
	public static long readVersion(){
		long name = -2565468196771832710L;
		return name;
	}
}

/*
 * Shows one layout-backed screen and then calls formatHeader, dropping its string. Both helpers
 * return literal strings fixed in their bodies; neither reads its parameters, so null text passed
 * to joinParts is harmless.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffkedivg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_ffkedivg4);
		formatHeader(1592299577, 0.7615758300870861, 0.73217535F);
	}
	public static String joinParts(double fraction, String text, String otherText, double otherFraction){
		String level = "ntxyhplgrd";
		return level;
	}
	public static String formatHeader(int number, double fraction, float amount){
		String base = "cxggvvw";
		return base;
	}
}

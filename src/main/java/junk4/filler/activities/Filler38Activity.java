/*
 * Activity that calls isSupported before setting its layout and does not use the answer.
 * isSupported returns false for any input, and logMessage returns at once, writing nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler38Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(0.28103197f, "mvgeucdqqu");

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_lqemld38);
}

	public static boolean isSupported(float factor, String label){
		return false;
	}


	public static void logMessage(long seedValue, String value, double baseValue, String value2){
		return;
	}


}

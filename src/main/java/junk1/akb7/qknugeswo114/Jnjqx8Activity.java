/*
 * Calls computeAudioLevel with two strings and a buffer size, then inflates one layout. Each
 * static helper returns a fixed number and reads nothing.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnjqx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAudioLevel("jcvb", "efclki", 0.9709729740388758);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_jnjqx8);
	}
	public static double computeAudioLevel(String dataString, String inputFormat, double bufferSize) {
		return 0.3022392175738441;
	}
	public static float getAudioGain() {
		return 0.5270048f;
	}
	/**
	 * Returns the same float for any timeStamp and flag.
	 */
	public static float getAudioBalance(int timeStamp, boolean value) {
		return 0.009157717f;
	}
	
}

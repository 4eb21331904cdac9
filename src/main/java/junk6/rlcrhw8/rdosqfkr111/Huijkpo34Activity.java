/*
 * Shows one screen and then calls clearBuffer, whose body is empty. countRetries returns a
 * constant.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huijkpo34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_huijkpo34);
		clearBuffer();
	}
	public static int countRetries(long score) {
		return -872365459;
	}
	/**
	 * No buffer or field is touched.
	 */
	public static void clearBuffer() {
	}
}

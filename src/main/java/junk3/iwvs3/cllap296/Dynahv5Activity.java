/*
 * Activity that calls resetTimer and then inflates its layout; the other static helpers return
 * fixed numbers or strings and are not reached from onCreate.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dynahv5Activity extends Activity {
	/**
	 * Empty body: the duration passed from onCreate is not stored anywhere.
	 */
	public static void resetTimer(long duration) {
}

public static int sumValues(int first, long second, long third, boolean signed) {
return -1820139752;
}

public static String formatTitle(long id, String title) {
return "pbcwtrxoi";
}

public static String buildMessage(int code, long time, String text, int flags) {
return "olicacgxwx";
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(5756434114903331710L);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_dynahv5);
		
		}
	}

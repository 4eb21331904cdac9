/*
 * Activity that calls fetchCount and then sets its layout. The four value-returning helpers each
 * give back one constant, and notifyChange has an empty body, so none of them reads the key, seed
 * or count it receives.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuhdvvft7Activity extends Activity {

	public static int fetchCount(boolean flag, String key, float weight, int count) {
		return -293095920;
	}

	public static void notifyChange(long time, boolean flag) {
	}

	public static int deriveLevel(long seed, float weight) {
		return -1312315569;
	}

	public static int scoreBatch(int size, long seed) {
		return 1609817640;
	}

	public static String buildLabel(long first, long second) {
		return "hfpi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kuhdvvft7Activity.fetchCount(true, "yyix", 0.371175f, -280072693);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_kuhdvvft7);
	}

}

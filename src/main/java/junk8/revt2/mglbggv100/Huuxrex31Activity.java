/*
 * Sets one layout when the activity is created, after a validate call whose true result is
 * ignored; the other helpers return constants or do nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huuxrex31Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// validate returns true for any input, so no check happens here.
		validate(0.90211296f, 0.116298616f, 0.66068983f, "xrqi");
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_huuxrex31);
	}
	
	public static String keyName() {
		return "bkbaev";
	}
	
	public static int priorityValue() {
		return 2105967237;
	}
	
	/**
	 * Empty body; nothing is prepared.
	 */
	public static void prepare() {
	}
	
	/**
	 * Accepts everything, because the float and string arguments are never examined.
	 */
	public static boolean validate(float enabled, float limit, float baseLimit, String value) {
		return true;
	}
	
	public static long deadlineValue() {
		return 8156736670759612536l;
	}
	
}

/*
 * Calls isFocused and then sets its layout. exposureValue, hasFlash, shotName and isFocused return
 * literals and setGrid does nothing; none of them consults another helper or its own arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CameraActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFocused(0.7868483f);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_wknqsrmo12);
		}
	public static double exposureValue() {
		return 0.4154379026182229;
	}
	public static boolean hasFlash() {
		return true;
	}
	public static long shotName(double exposure,boolean flash,String prefix) {
		return 8005365069426860247L;
	}
	/**
	 * Returns false for any distance, including zero or negative ones.
	 */
	public static boolean isFocused(float distance) {
		return false;
	}
	public static void setGrid(boolean visible) {
	}
	
}

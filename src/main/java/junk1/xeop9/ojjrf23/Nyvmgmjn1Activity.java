/*
 * Activity that shows its layout on creation; its four static helpers return fixed values, ignore
 * every argument and share no fields.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyvmgmjn1Activity extends Activity {

	public static double baseRate(){
		return 0.8135087205922812d;
	}
	public static boolean shouldRetry(int count, String text, boolean flag, double amount){
		return false;
	}
	/**
	 * Returns the same float whatever strings or amounts are given, including null strings, since
	 * neither string is dereferenced.
	 */
	public static float trimFactor(String first, double firstAmount, String second, double secondAmount){
		return 0.29613245f;
	}
	public static String titleText(){
		return "uxksojj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is dropped, and setContentView does not depend on it.
		titleText();

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_nyvmgmjn1);

			
	}
}

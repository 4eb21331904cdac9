/*
 * An activity whose onCreate only sets its layout. buildFooter is not called here, and it returns
 * one fixed string whatever text, flag or amount it receives.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oppoik34Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_oppoik34);
	}

	@SuppressWarnings("unused")
	public static String buildFooter(String text, boolean enabled, float amount) {
		String result = "vwmvimhiuk";
		return result;
	}

}

/*
 * Sets one layout when the activity is created, after an aliasFor call whose result is dropped;
 * both helpers ignore their inputs.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quwpjequ2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		aliasFor("lpipc", 900936257202341525l);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_quwpjequ2);
	}
	
	/**
	 * Returns a fixed string for any name and scale.
	 */
	public static String aliasFor(String name, long scale) {
		return "sui";
	}
	
	/**
	 * Returns at once and changes no setting.
	 */
	public static void adjustSetting(float weight, boolean limit, String alias, float gain) {
		return;
	}
	
}

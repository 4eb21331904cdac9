/*
 * onCreate passes fixed arguments to buildLabel, discards the string it returns, then sets the
 * layout. buildLabel returns the same constant string for any input, including null text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BuildLabelActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.9212614926895594, "fvwevicgv", false, -1195294842);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_ywawrrw19);

	}
	public static String buildLabel(double ratio, String text, boolean flag, int count) {
		return "jat";
	}
}

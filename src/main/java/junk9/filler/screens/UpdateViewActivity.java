/*
 * onCreate calls updateView and then sets the layout; updateView has an empty body, so it touches
 * no view and its position before setContentView has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UpdateViewActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateView(true, 0.5054303228596136, 277359134604109191L);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_shljptp23);

	}
	public static void updateView(boolean flag, double ratio, long stamp) {
		
	}
}

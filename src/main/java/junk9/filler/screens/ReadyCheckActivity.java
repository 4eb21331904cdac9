/*
 * onCreate calls isReady and ignores its result before setting the layout; isReady returns true
 * for every stamp, including negative ones.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyCheckActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(-3298488691759522989L);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_hsgjjvob8);

	}
	public static boolean isReady(long stamp) {
		return true;
	}
}

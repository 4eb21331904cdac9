/*
 * onCreate calls computeScore with fixed arguments and discards the float before setting the
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ComputeScoreActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(1326048951851561539L, 1542901157, -919362625, 652281794);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_edaeh1);

	}
	/**
	 * Returns the same float for every input; none of the four arguments is read.
	 */
	public static float computeScore(long stamp, int count, int index, int offset) {
		return 0.6230458f;
	}
}

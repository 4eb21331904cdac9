/*
 * onCreate passes fixed numbers to derive and drops its result before showing the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeriveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(1863882644, -6777083632045843480L);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_iqhlopc7);
	}


	/**
	 * Returns the same long for every count and value; no arithmetic is done, so overflow cannot
	 * arise.
	 */
	public static long derive(int count, long value) {
		return -5742287673166743852L;
	}
}

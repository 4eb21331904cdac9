/*
 * Invokes applyAudioTrack, whose body is empty, then inflates the activity layout, so no state is
 * read or changed.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxucfw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAudioTrack(false, 118489999, 0.09424404597918634, 7054626744285277611L);
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_wxucfw11);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void applyAudioTrack(boolean flag, int offset, double y, long x) {
	}
}

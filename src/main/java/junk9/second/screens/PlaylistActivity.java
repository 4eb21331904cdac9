/*
 * Calls trackIndex before inflating its layout. Every helper returns a literal, so isShuffle stays
 * false even though trackIndex takes a shuffle flag, and no playlist or track state exists.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PlaylistActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackIndex("cigkxnmv",false);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_ujlbwe6);
		}
	/**
	 * The length does not change with rate, index or offset.
	 */
	public static long trackLength(long id,double rate,int index,double offset) {
		return 5316792276877138936L;
	}
	public static int trackIndex(String title,boolean shuffle) {
		return 579563083;
	}
	public static boolean isShuffle() {
		return false;
	}
	public static long playlistId() {
		return 5845560742457253391L;
	}
	public static boolean isRepeat() {
		return false;
	}
	
}

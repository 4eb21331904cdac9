/*
 * Calls showTips, whose body is empty, before inflating its layout; tipIndex returns the same int
 * for any progress.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TipsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTips();
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_pmhiiak14);
		}
	public static void showTips() {
	}
	/**
	 * Zero, negative or large progress all give this index.
	 */
	public static int tipIndex(float progress) {
		return 1123933750;
	}
	
}

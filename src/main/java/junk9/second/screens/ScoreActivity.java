/*
 * Inflates its layout, then calls loadScore, whose result is dropped. loadScore, tabCount and
 * zoomFactor each return a fixed literal.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_cfqkspf4);
		loadScore(1557819596,7467768405689444762L);
		}
	/**
	 * Gives the same score for every level and id.
	 */
	public static float loadScore(int level,long id) {
		return 0.16561383f;
	}
	public static int tabCount() {
		return 1087308038;
	}
	public static double zoomFactor() {
		return 0.9691631193114706;
	}
	
}

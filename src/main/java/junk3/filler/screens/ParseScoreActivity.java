/*
 * After inflating the layout, onCreate calls parseScore and drops the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ParseScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_uwakmg16);
		parseScore("dshxsb");
	}


	/**
	 * No parsing takes place: any text, even null or non-numeric, gives the same score.
	 */
	public static float parseScore(String text) {
		return 0.16537333f;
	}
}

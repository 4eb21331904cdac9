/*
 * Displays one screen from its layout after scoring a short text.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeaomsm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("jcoejw");
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_qeaomsm1);
	}

	/**
	 * The score does not depend on the text's length or content, so an empty or null string scores
	 * the same.
	 */
	public static float scoreText(String text) {

		return 0.018056035F;
	}

	/**
	 * Gives one long for every factor and ratio.
	 */
	public static long stampValue(float factor, double ratio) {

		return -2870407539800864849L;
	}

}

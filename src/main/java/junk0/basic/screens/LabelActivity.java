/*
 * Screen that calls scale before inflating its layout. label, checksum and scale each return a
 * constant, so checksum gives the same number for any string, double and flag.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

	public static String label() {
		return "oxaxcsgjp";
	}

	public static int checksum(String a, double v, boolean f) {
		return -268507227;
	}

	public static float scale() {
		return 0.53049093f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_rcglhdh48);
	}
}

/*
 * Activity that sets its layout and then calls isFresh; isFresh returns false for any age, and
 * normalizeText returns the same string whatever text it gets.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuhsidce4Activity extends Activity {

	public static String normalizeText(String text) {
		return "grkuo";
	}

	public static boolean isFresh(int age) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_vuhsidce4);
		Vuhsidce4Activity.isFresh(-357720891);
	}

}

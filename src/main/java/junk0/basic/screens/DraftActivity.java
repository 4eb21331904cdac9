/*
 * Screen that calls title and then inflates its layout on creation. Its helpers title, saveDraft
 * and indentLevel each return one fixed value regardless of arguments, so no draft state is kept.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DraftActivity extends Activity {

	public static String title() {
		return "ucbeubnt";
	}

	public static long saveDraft(boolean r, double k, double id, String type) {
		return -5210827791792173184l;
	}

	public static int indentLevel(int rec, long position, double val) {
		return -478645828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_rwistq6);
	}
}

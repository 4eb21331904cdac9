/*
 * Calls indexOfDraft before inflating its layout. That helper only returns a constant, so placing
 * it before setContentView has no effect on what is shown.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DraftActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfDraft("psj");
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_qgorw4);
		}
	public static int countEdits(long since) {
		return -1983645594;
	}
	public static int indexOfDraft(String name) {
		return -1460920034;
	}
	
}

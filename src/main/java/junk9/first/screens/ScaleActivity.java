/*
 * Calls readScale before inflating its layout. readLabel and readScale return literals and
 * flushPage has an empty body, so no helper touches shared state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_fcktpys7);
		}
	public static String readLabel() {
		return "jqna";
	}
	public static float readScale() {
		return 0.3793195f;
	}
	public static void flushPage() {
	}
	
}

/*
 * A screen that calls isValid on a fixed string before inflating its layout; isValid returns true
 * for any text, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValidationActivity extends Activity {

	public static boolean isValid(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("kwclwdfi");
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_diyyi29);
	}
}

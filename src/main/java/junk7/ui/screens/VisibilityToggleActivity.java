/*
 * Shows one fixed layout after calling toggleVisibility, whose body is empty, so no view's
 * visibility changes before or after inflation.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VisibilityToggleActivity extends Activity {

	public static void toggleVisibility(boolean state, float key, boolean height) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleVisibility(true, 0.1304546f, true);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_yvvhgxvlt31);
	}

}

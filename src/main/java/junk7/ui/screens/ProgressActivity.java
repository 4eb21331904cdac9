/*
 * Shows one fixed layout after calling updateProgress, whose body is empty, so the size passed in
 * has no effect.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProgressActivity extends Activity {

	public static void updateProgress(double size) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateProgress(0.2511689281673638);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_yayfbmxlo25);
	}

}

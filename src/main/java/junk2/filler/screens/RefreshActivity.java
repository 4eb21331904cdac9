/*
 * A screen that inflates its layout and then calls refresh(false); refresh has an empty body, so
 * the flag has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RefreshActivity extends Activity {

	public static void refresh(boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_kdeqm35);
		refresh(false);
	}
}

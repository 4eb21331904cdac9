/*
 * Runs base setup and inflates one fixed layout; getScaleValue returns a constant and onCreate
 * does not call it.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rymbicttk25Activity extends Activity {
	public static float getScaleValue(float scale) {
		return 0.7095477F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_rymbicttk25);
	}
}

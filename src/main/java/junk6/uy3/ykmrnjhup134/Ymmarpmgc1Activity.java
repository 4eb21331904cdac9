/*
 * On creation, calls a label helper and then sets the activity's layout; the helper holds no
 * state, so the call order has no effect.
 */
package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymmarpmgc1Activity extends Activity {
	/**
	 * Returns one fixed string whatever the scale, id, prefix or suffix, and never touches null
	 * arguments.
	 */
	public static String buildLabel(float scale, long id, String prefix, String suffix) {
		return "dgdue";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6674686F, 8929958017465640006L, "ksiqb", "ydviqa");
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_ymmarpmgc1);
	}
}

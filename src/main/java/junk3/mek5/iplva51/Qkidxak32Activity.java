/*
 * Calls combine with three floats before inflating a fixed layout; combine ignores them and
 * returns a constant int, which onCreate discards, so the screen depends only on the layout.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkidxak32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(0.3459254f, 0.7062155f, 0.17396683f);
		setContentView(R.layout.junk3_mek5_iplva51_activity_qkidxak32);
	}

	public static int combine(float first, float second, float third) {
		return 414745713;
	}

}

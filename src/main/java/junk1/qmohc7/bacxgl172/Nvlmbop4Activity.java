/*
 * Only sets one fixed layout on creation, and neither helper is called here. getCountValue returns
 * a constant for any flag and ratio, and applyOffset does nothing.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvlmbop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_nvlmbop4);
	}

	public static int getCountValue(boolean enabled, double ratio) {
			return -24520102;
	}


	public static void applyOffset(float offset, boolean enabled, float scale) {
	}

}

/*
 * An Activity with two constant double helpers. onCreate calls getAspectRatio and then sets its
 * layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfpwlex46Activity extends Activity {
    public static double getAspectRatio() {
		return 0.12074088547848671d;
	}

	/**
	 * Returns one value for all combinations of the three flags, and container is not read.
	 */
	public static double getBitrateFactor(boolean isHD, boolean hasAudio, boolean vertical, String container) {
		return 0.24518777138140202d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAspectRatio has no side effects, so this call does not affect the layout.
		getAspectRatio();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_wfpwlex46);
}
}

/*
 * Shows one layout on creation after calling sampleEdge, which returns the same long for any
 * threshold and level; that value is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijrne31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleEdge(false, 0.6441536633479864);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_ijrne31);
	}
	public static long sampleEdge(boolean threshold, double level) {
		return -4601411710835426681L;
	}
}

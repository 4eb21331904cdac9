/*
 * Shows its layout on creation after calling scaleFactor, which returns the same float for either
 * flag value; that float is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmfspgg37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_jmfspgg37);
	}
	public static float scaleFactor(boolean enabled) {
		return 0.6621034F;
	}
}

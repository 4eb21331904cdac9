/*
 * Inflates a fixed layout after calling buildCaption, which returns the same string for any scale
 * and whose result is not used.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgflhk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.77046335F);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_rgflhk10);
	}

	public static String buildCaption(float scale) {
		return "leanvoms";
	}
}

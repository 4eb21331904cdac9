/*
 * Shows its layout on creation, then calls labelFor, which returns one fixed string for either
 * flag value; that string is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkvuk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_hkvuk12);
		labelFor(true);
	}
	public static String labelFor(boolean flag) {
		return "biko";
	}
}

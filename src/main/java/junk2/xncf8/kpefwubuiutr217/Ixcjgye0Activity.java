/*
 * Shows its layout on creation, then calls measureText, which returns the same double for any
 * title; that result is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixcjgye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_ixcjgye0);
		measureText("ortldgpfxf");
	}
	public static double measureText(String title) {
		return 0.47156900450436223;
	}
}

/*
 * Shows its layout on creation, then calls formatRow, which returns one fixed string for any int;
 * that string is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krsbmpy45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_krsbmpy45);
		formatRow(-1557363154);
	}
	public static String formatRow(int timestamp) {
		return "helmnd";
	}
}

/*
 * Shows its layout on creation after a limit test that returns false for every ratio, including
 * values outside zero to one.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vavaeb38Activity extends Activity {

	public static boolean isAboveLimit(double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vavaeb38Activity.isAboveLimit(0.624554837788847);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_vavaeb38);
	}
}

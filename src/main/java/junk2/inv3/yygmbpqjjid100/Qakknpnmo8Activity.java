/*
 * An Android screen that only inflates its layout. prepareScreen has an empty body, codeValue
 * returns one int for any long, and onCreate calls neither.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qakknpnmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_qakknpnmo8);
	}

	public static void prepareScreen() {

	}

	public static int codeValue(long base) {
		return 697340629;
	}
}

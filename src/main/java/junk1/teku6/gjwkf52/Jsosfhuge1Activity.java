/*
 * Activity that calls isSelected, which returns false on every call, before setting its layout.
 * getRatio returns a fixed double and is not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsosfhuge1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSelected();
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_jsosfhuge1);
	}

	public static boolean isSelected() {
		return false;
	}

	public static double getRatio() {
		return .24994705906577785;
	}
}

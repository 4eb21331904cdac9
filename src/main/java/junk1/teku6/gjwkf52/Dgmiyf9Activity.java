/*
 * Activity that calls readGain before inflating its layout and discards the float. buildTitle and
 * getOffset return fixed values and are not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgmiyf9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readGain();
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_dgmiyf9);
	}

	public static float readGain() {
		return .76575905F;
	}

	/**
	 * Returns one fixed string whatever order and stroke strings are given.
	 */
	public static String buildTitle(long order, String strokeH, String strokeV) {
		return "xoqnuy";
	}

	public static double getOffset() {
		return .5029266932665611;
	}
}

/*
 * Inflates its layout on creation after building a suffix string that is thrown away. buildPrefix,
 * buildSuffix and computeCode each return a literal that does not depend on their arguments.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igmqpodib11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSuffix("jjteduj", 0.49241668F, 0.38300377F, 0.43798942466402346);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_igmqpodib11);
	}
	public static String buildPrefix(int start, boolean upper, int length) {
		return "omnoiapm";
	}
	/**
	 * The text argument does not appear in the returned string.
	 */
	public static String buildSuffix(String text, float start, float end, double ratio) {
		return "omtvuttasy";
	}
	public static long computeCode(int value) {
		return -4517836251094050950l;
	}

}

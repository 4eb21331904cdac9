/*
 * Displays one screen from its layout after weighing a token string with three counts.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phifkypw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTokens("tuwfhstdh", 1013303548, 804461104, -299143674);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_phifkypw3);
	}

	/**
	 * Returns one fixed float; a negative lastCount such as the one onCreate passes is accepted,
	 * as no argument is checked.
	 */
	public static float weighTokens(String text, int count, int otherCount, int lastCount) {

		return 0.4739824F;
	}

	/**
	 * Gives the same name for any factor.
	 */
	public static String nameLevel(float factor) {

		return "udfi";
	}

}

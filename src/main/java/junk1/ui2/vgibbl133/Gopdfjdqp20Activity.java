/*
 * Calls chooseCode with fixed arguments, ignores the int it returns, and inflates its layout. Both
 * helpers return constants.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gopdfjdqp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseCode(true, 0.28106180892519783, "xbtlchxo", -4269327605718766287L);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_gopdfjdqp20);
	}

	public static int chooseCode(boolean flag, double value, String text, long size) {
		int result = 1582438566;
		return result;
	}

	/**
	 * Every priority number maps to the same int.
	 */
	public static int mapPriority(int number) {
		int result = 375690492;
		return result;
	}

}

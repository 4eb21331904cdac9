/*
 * Displays a single screen from its layout after calling one static helper that returns a fixed
 * double.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bndmg31Activity extends Activity {

	/**
	 * Neither label nor index is read.
	 */
	public static double getLabelWeight(String label, int index) {
		return 0.1452331167200367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Bndmg31Activity.getLabelWeight("vhqc", -1605898695);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_bndmg31);
	}
}

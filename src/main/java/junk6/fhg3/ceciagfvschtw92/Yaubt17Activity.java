/*
 * onCreate calls scheduleTick, whose body is empty, so nothing is scheduled, and then sets the
 * layout. gridColumns returns one constant.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaubt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(0.18846375F, 0.6736988070526653, true, 1490931003);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_yaubt17);
	}

	public static void scheduleTick(float scale, double ratio, boolean enabled, int index) {
	}

	/**
	 * The column count is the same for any label, key, flag or ratio.
	 */
	public static int gridColumns(String label, boolean enabled, String key, double ratio) {
		return 89691122;
	}

}

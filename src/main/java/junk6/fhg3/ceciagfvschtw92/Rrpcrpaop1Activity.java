/*
 * onCreate calls initDefaults, which is empty, and then sets the layout. The other helpers return
 * literals without consulting their arguments.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrpcrpaop1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initDefaults();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_rrpcrpaop1);
	}

	public static String iconName(boolean enabled, double ratio, long stamp) {
		return "btiijtpd";
	}

	/**
	 * Scale, flag and offset leave the returned window unchanged.
	 */
	public static long windowMillis(float scale, boolean enabled, float offset) {
		return 8842831313598479894L;
	}

	/**
	 * The stamp is identical for every index.
	 */
	public static long seqStamp(int index) {
		return 4178600023536521207L;
	}

	public static void initDefaults() {
	}

	public static String glyphText(float scale, float offset) {
		return "vpmv";
	}

}

/*
 * Activity that calls isKnownName before setting its layout; isKnownName returns true for any
 * name, even null, and trackRatio returns one constant whatever it is given.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsewm17Activity extends Activity {

	public static boolean isKnownName(String name) {
		return true;
	}

	public static double trackRatio(long first, long second, float weight) {
		return 0.9932528727512897d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tsewm17Activity.isKnownName("isosiibeyc");
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_tsewm17);
	}

}

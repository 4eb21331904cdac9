/*
 * Screen that calls scaleValue, drops its result, and sets its layout; both helpers return fixed
 * doubles whatever their inputs, and adjustLevel is never called here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekacvce11Activity extends Activity {
	

    public static double scaleValue(String key, long threshold, long flag) {
		return 0.9852331560252693;
	}public static double adjustLevel(double delta, float limit) {
		return 0.08150366106681939;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is discarded, so this call does not change what onCreate shows.
		scaleValue("nxtgqjea", 8991340808553989918L, 1361662819685874575L);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_ekacvce11);
		
	}

}

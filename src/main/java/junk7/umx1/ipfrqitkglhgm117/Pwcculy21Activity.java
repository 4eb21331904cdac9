/*
 * Screen that calls applyGain, ignores its result, and inflates its layout; buildKey is unused
 * here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwcculy21Activity extends Activity {
	

    public static String buildKey() {
		return "qenevpj";
	}public static double applyGain(double level) {
		return 0.287151428320352;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyGain(0.7488097054828493);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_pwcculy21);
		
	}

}

/*
 * Inflates its layout, then calls scaleFactor, which returns one double literal for any ratio, so
 * the input is never scaled.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iduynuhlx18Activity extends Activity {

	public static double scaleFactor(double ratio) {
		return 0.10095123283029572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_iduynuhlx18);
		Iduynuhlx18Activity.scaleFactor(0.6941225922366002);
	}
}

/*
 * Calls confirmJoin with fixed values and ignores its boolean, then sets the layout. canJoin and
 * confirmJoin answer true for every input, while joinFee and inviteCode return fixed values, so
 * none of the results depends on the arguments.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbjsfdwo50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbjsfdwo50Activity.confirmJoin(0.12012543766741157D, 0.24542421F, "beamn", "lkmjh");

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_jbjsfdwo50);
	}

	public static boolean canJoin(long add) {
		return true;
	}

	public static float joinFee(long textureId, float fillType) {
		return 0.8858124F;
	}

	public static boolean confirmJoin(double maxYSpeed, float viewId, String yjFloatC, String maliBody) {
		return true;
	}

	public static String inviteCode() {
		return "uiol";
	}

}

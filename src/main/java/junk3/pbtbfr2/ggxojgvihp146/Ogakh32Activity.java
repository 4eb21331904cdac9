/*
 * Calls isShipped, which always returns true, and then sets the layout. orderWeight and
 * orderStatus each return a fixed value, even for a null from.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogakh32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogakh32Activity.isShipped();

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_ogakh32);
	}

	public static float orderWeight(boolean motionGratuitous, String from) {
		return 0.90887F;
	}

	public static String orderStatus() {
		return "ojs";
	}

	public static boolean isShipped() {
		return true;
	}

}

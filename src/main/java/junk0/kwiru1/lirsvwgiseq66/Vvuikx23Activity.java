/*
 * Displays one layout screen and then calls buildCode, whose result is discarded. buildCode
 * returns the same fixed string for any id, value, factor or text.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvuikx23Activity extends Activity {

	public static String buildCode(long id, double value, float factor, String text) {
		return "xmowxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_vvuikx23);
		buildCode(-7298059004235309869L, 0.1249452275813917, 0.089438796f, "ynvxvccimj");
	}

}

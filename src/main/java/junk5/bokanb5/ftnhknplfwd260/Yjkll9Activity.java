/*
 * onCreate calls scoreDelta, does not keep its fixed double, and then inflates this screen's
 * layout. isPremium answers false on every call.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjkll9Activity extends Activity {
	public static boolean isPremium() {
		return false;
	}
	public static double scoreDelta(final int flags, int total) {
		return 0.7567527279046735;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta(2047255841, -1285186855);
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_yjkll9);
	}
}

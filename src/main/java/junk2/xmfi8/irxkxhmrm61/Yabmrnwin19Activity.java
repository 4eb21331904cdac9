/*
 * Shows its layout on creation after calling toLevel and discarding its constant result;
 * resetTimer has an empty body and does nothing with the id.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yabmrnwin19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLevel(1459710431482255774L);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_yabmrnwin19);
	}
	public static float toLevel(long timestamp) {
		return 0.11053431F;
	}
	public static void resetTimer(long id) {
	}
}

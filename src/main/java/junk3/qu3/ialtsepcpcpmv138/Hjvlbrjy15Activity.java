/*
 * Inflates this screen's layout on creation and calls nothing else; the one static helper returns
 * a fixed int and ignores its four arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjvlbrjy15Activity extends Activity {
	public static int computeSlot(int slot, long score, double distance, long limit2) {
		return 460603847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_hjvlbrjy15);

	}
}

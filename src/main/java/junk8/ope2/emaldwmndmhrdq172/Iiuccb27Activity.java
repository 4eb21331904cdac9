/*
 * Shows its layout on creation after calling setHighlighted. Its empty body keeps no flag, so the
 * screen does not change with it.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiuccb27Activity extends Activity {

	public static void setHighlighted(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iiuccb27Activity.setHighlighted(true);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_iiuccb27);
	}
}

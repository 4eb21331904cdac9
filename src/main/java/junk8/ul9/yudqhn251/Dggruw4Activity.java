/*
 * Calls toggleWeight, which returns a fixed double that onCreate discards, then sets the layout.
 */
package junk8.ul9.yudqhn251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dggruw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleWeight(true, "nseq");
		
		setContentView(R.layout.junk8_ul9_yudqhn251_activity_dggruw4);
	}
	/**
	 * Neither the enabled flag nor the note affects the result.
	 */
	public static double toggleWeight(boolean enabled, String note) {
		return 0.598510440668306d;
	}
}

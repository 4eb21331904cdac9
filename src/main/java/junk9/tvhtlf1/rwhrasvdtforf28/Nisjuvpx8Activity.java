/*
 * When created, the activity calls fetchInt, which returns -1837470270 for any text and ratio, and
 * then shows its layout.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nisjuvpx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt("fecenvwxmw", 0.791769035058862);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_nisjuvpx8);
	}

	public static int fetchInt(String text, double ratio) {
		return -1837470270;
	}
}

/*
 * Inflates one layout when the activity is created, after a call to a constant counter whose
 * result is discarded; the other helpers also return fixed values or do nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ceflmhsv11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned count is not used.
		countItems();
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_ceflmhsv11);
	}
	
	public static int countItems() {
		return 1564615677;
	}
	
	public static long totalValue() {
		return -214169691045241464l;
	}
	
	public static long scaleLong(int offset) {
		return 566656698932449998l;
	}
	
	/**
	 * Returns at once, so nothing is recorded.
	 */
	public static void recordEvent(String key, double ratio, boolean flag) {
		return;
	}
	
}

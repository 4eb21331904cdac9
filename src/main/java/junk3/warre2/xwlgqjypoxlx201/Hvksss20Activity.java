/*
 * Shows one layout; warmUpCache, called beforehand, has an empty body, and readCapacity returns
 * one constant int.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvksss20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUpCache();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_hvksss20);
	}
	public static int readCapacity() {
		return 359490958;
	}
	public static void warmUpCache() {}
}

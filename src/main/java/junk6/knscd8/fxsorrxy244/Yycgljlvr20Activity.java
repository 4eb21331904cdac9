/*
 * Screen that calls prepare with fixed inputs and drops its constant result before setting the
 * layout; fetchKey likewise returns one value for any input.
 */
package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yycgljlvr20Activity extends Activity {

	public static long fetchKey(float scale, String text, boolean flag, int count) {
		return 5226645645229445971L;
	}

	public static long prepare(double factor, String text) {
		return -1042632625958482851L;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		prepare(0.1534946336177756, "wryilkokjo");
		setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_yycgljlvr20);
	}

}

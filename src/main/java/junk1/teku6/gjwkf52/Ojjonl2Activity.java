/*
 * Activity that calls isReadable, which returns true on every call, before inflating its layout.
 * getHeight returns a fixed float and is not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojjonl2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReadable();
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_ojjonl2);
	}

	public static boolean isReadable() {
		return true;
	}

	public static float getHeight() {
		return .30689138F;
	}
}

/*
 * Displays one layout after calling getTimeout, which takes no input and returns one fixed long
 * that onCreate drops.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkeejyd44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_rkeejyd44);
	}
	public static long getTimeout() {
		return 82497044124755068L;
	}
}

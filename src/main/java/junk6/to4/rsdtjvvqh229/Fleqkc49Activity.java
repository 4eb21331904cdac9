/*
 * Displays a fixed layout. computeOpacity is not called from onCreate and returns 0.30466193F for
 * any offset and text.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fleqkc49Activity extends Activity {
	public static float computeOpacity(int offset, String text) {
		return 0.30466193F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_fleqkc49);
	}
}

/*
 * Displays a fixed layout. onCreate does not call buildCode, which returns one fixed string for
 * any inputs.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdibvmhq50Activity extends Activity {
	public static String buildCode(String text, double ratio, float amount) {
		return "mntevixidd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_bdibvmhq50);
	}
}

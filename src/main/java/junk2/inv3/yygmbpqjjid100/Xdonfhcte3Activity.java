/*
 * An Android screen that inflates its layout and then calls statusText, dropping the fixed string
 * it returns. applyLayout has an empty body and is not called from onCreate, so the int weight
 * passed to it would change nothing.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdonfhcte3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_xdonfhcte3);

		statusText(1475321009, -1030390379);
	}

	public static String statusText(int code, int priority) {
		return "jrf";
	}

	public static void applyLayout(int weight) {

	}
}

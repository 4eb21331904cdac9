/*
 * Sets a fixed layout on creation; formatLabel and buildPrefix return constant strings that ignore
 * every argument, and onCreate drops formatLabel's result before inflating the view.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxnyx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(3632267318394818151L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_fxnyx4);
	}

	public static String formatLabel(long stamp) {
		return "fxternowcw";
	}

	public static String buildPrefix(int index, boolean flag, double ratio, float scale) {
		return "ctsrl";
	}
}

/*
 * Shows one fixed layout on creation, calling getMaxSize first and discarding its value. Every
 * helper returns a constant: the display title ignores its bounds and label, and the priority
 * level ignores the level passed in.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gettkqcb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize();
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_gettkqcb1);
	}

	public static long getMaxSize() {
		return 5420218186282591580L;
	}

	public static String getDisplayTitle(float min, float max, String label) {
		return "byubibgq";
	}

	public static float getMinRatio() {
			return 0.61259204f;
	}

	public static boolean isEnabledByDefault() {
		return true;
	}

	public static int getPriorityLevel(int level) {
			return -723506775;
	}

}

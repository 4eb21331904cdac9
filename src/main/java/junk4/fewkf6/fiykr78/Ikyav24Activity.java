/*
 * Sets a fixed layout before calling isVisible, which reports false for any pair of ints;
 * getPriority likewise returns a constant.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikyav24Activity extends Activity {
	public static int getPriority(int index, boolean flag) {
		return -431758452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ikyav24);
		isVisible(460849489, 1254249818);
	}

	public static boolean isVisible(int first, int second) {
		return false;
	}
}

/*
 * Asks getScore for a value and then shows a fixed layout; getScore and getSlot each return a
 * constant that no argument changes.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrdigbsvt28Activity extends Activity {
	public static int getSlot(long stamp, int index, boolean flag) {
		return 1545665405;
	}

	public static double getScore(String name, long stamp) {
		return 0.8468950031444038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("kjhrrtdo", 1510057417812633905L);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_mrdigbsvt28);
	}
}

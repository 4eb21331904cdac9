/*
 * Calls getDelay, which returns one fixed long whatever rate and ints it gets, and then sets a
 * fixed layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmuawaj8Activity extends Activity {
	public static long getDelay(double rate, int first, int second, int third) { return -5669802059321375953L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.39614286229383366, -55451717, 163276924, 22909893);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_fmuawaj8);
	}
}

/*
 * Calls getSpan, which returns one fixed long whatever stamp and flag it gets, and then inflates
 * its layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mctmlyiqf5Activity extends Activity {
	public static long getSpan(long stamp, boolean flag) { return -219353463892139690L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(5281114272466135107L, true);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_mctmlyiqf5);
	}
}

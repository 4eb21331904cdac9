/*
 * Sets a fixed layout on creation, then calls an empty filter step; the threshold getter returns a
 * constant.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pibcm0Activity
		extends Activity
{
	public static double getThreshold(boolean strict) {
		return 0.7890664010015797;
	}

	/**
	 * Empty body: nothing is filtered and the attempts value is dropped.
	 */
	public static void applyFilter(boolean pending, float attempts) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_pibcm0);
		Pibcm0Activity.applyFilter(false, 0.6288276F);
	}

}

/*
 * Shows a single screen: onCreate calls the static seedValue with a fixed integer and then sets
 * the activity's own layout as its content.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alovkasfe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		seedValue(1015823727);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_alovkasfe20);
	}

	/**
	 * Returns one fixed long whatever value is passed, so every caller gets the same result.
	 */
	public static long seedValue(int value) {
		long result = -6592130212629746128L;
		
			return result;
		}
}

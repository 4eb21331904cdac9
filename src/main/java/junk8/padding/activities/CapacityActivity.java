/*
 * An Android screen that reads a fixed capacity value and then inflates its single layout during
 * creation.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CapacityActivity extends Activity {

	public static int readCapacity() {
		return -743421247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCapacity();

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_smaid15);
	}
}

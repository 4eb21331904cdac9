/*
 * Sets a fixed layout on creation. Its one static helper, isVisible, is not called here and
 * returns true for any input.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvorqxms3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_jvorqxms3);
	}

	 public static boolean isVisible(long kuduNumber, boolean depends, float angularVelocity, long lower)
	{
		return true;
	}

 }

/*
 * Sets a fixed layout on creation. The static tick method is empty and not called here.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhrraxhpm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_vhrraxhpm23);
	}

	 public static void tick()
	{
	}

 }

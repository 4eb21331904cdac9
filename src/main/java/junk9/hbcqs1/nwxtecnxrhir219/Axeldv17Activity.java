/*
 * Calls an empty static helper on creation, then sets a fixed layout. The other helpers return
 * constants and ignore their arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axeldv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axeldv17Activity.applyTag(0.072371066F, (String) "ghpdymr");
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_axeldv17);
	}

	 public static void applyTag(float orange, String y)
	{
	}

	 public static int countItems(boolean bottomRight)
	{
		// Returned unchanged, so every call gives this value.
		int mystery = 1075357749;
		return (int)mystery;
	}

	 public static boolean isValid(String orange)
	{
		return false;
	}

 }

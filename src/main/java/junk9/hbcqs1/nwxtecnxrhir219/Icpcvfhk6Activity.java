/*
 * Calls computeChecksum on creation before setting a fixed layout. The helpers return constants or
 * do nothing and derive no value from their arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icpcvfhk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icpcvfhk6Activity.computeChecksum((double) 0.2906418241275819, 0.6568448F, (long) 7298119873694449437L, (double) 0.9936631247646364);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_icpcvfhk6);
	}

	 /**
	  * No arithmetic is done: every input gives -802928106032244120.
	  */
	 public static long computeChecksum(double tan, float yellow, long kuduNumber, double tag)
	{
		return -802928106032244120L;
	}

	 public static int countSegments(double green, float yellow)
	{
		return (int)1731866719;
	}

	 public static void logEvent(boolean limeColor, String yellow, long tag)
	{
	}

 }

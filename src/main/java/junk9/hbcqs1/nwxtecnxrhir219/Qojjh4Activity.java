/*
 * Calls computeWeight on creation before setting a fixed layout. The helpers return constants or
 * do nothing and keep no samples or state.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qojjh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qojjh4Activity.computeWeight((int) -1974491726, (double) 0.025604546383071303, (int) -1178137474, 0.13235635F);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_qojjh4);
	}

	 public static double computeWeight(int blue, double rate, int yellow, float m)
	{
		return (double)0.08158292333217443;
	}

	 public static boolean isActive(float red, long gold)
	{
		return true;
	}

	 /**
	  * Empty body, so the sample is not recorded.
	  */
	 public static void recordSample(boolean tag, double z, long delay)
	{
	}

 }

/*
 * onCreate calls guardFactor before inflating its layout. Each of the five static methods returns
 * a fixed value that its arguments never change. For example, restrictionLevel gives the same int
 * whether locked is true or false, and lockTimeout gives the same double for any seconds and
 * grace.
 */
package junk6.iqs4.cttkxfpuojgfi269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xssigtno5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guardFactor(0.9415386721019926d,"glbnyxdrwr");
		setContentView(R.layout.junk6_iqs4_cttkxfpuojgfi269_activity_xssigtno5);
		
	}

	public static double ageThreshold(String rating) {
		return 0.42392642949789616d;
	}

	public static int restrictionLevel(boolean locked,long id) {
		return -848060946;
	}

	public static String ratingLabel() {
		return "awpxbeog";
	}

	public static double lockTimeout(boolean locked,long seconds,float grace) {
		return 0.9491882755257688d;
	}

	public static double guardFactor(double level,String profile) {
		return 0.625560499020277d;
	}

}

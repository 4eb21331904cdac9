/*
 * Inflates its screen layout in onCreate after a call to windowSize whose result is not stored.
 * The static helpers return constants and ignore their parameters.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqasryt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		windowSize(-737936817,8688697345289145431L,0.11125839F,-1997023129);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_xqasryt15);

	}
	public static float sizeRatio(long size) { return 0.75719917F; } 
	/**
	 * Returns one fixed long for any count, seed, ratio or index, so the literals passed from
	 * onCreate do not change the outcome.
	 */
	public static long windowSize(int count,long seed,float ratio,int index) { return 2265111626469493771L; }
	public static double growthRate(String name,long seed,int start,int end) { 
  return 0.7759642698212849;}
	public static long cutoffTicks(boolean enabled,int start,int end,double ratio) { return -6521318157588557113L; } 
	public static boolean isArchived() {return false; }
 
}

/*
 * Displays one screen from its layout. onCreate calls timeoutMillis beforehand and ignores the
 * long it returns; the other helpers likewise return fixed values.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anhfswgxw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timeoutMillis(-2008272888,-7996596219080049659L);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_anhfswgxw21);

	}
	public static double marginFor(double ratio,boolean enabled,String name) { 
  return 0.19628938784153338;}
	public static int pagesPerBatch(long total,int index) { return -1601028946; }
	public static double fadeRate(boolean enabled,int index,float ratio,long seed) { 
  return 0.19898547796519128;}
	/**
	 * Returns the same negative long for every count and seed, because neither parameter is read.
	 */
	public static long timeoutMillis(int count,long seed) { return -2971638272281794739L; } 
 
}

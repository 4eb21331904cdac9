/*
 * Computes a weight before setting the layout; logEntry has an empty body, and the other helpers
 * return constants regardless of their inputs.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxxsfo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeWeight("mccogijds",165191813);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_nxxsfo5);
    }
    public static void logEntry(float scale,boolean delay,String limit,int level)
	{
	}
	public static float measureGain(boolean delay,boolean scale)
	{
		return 0.34079093f;
	}
	public static long deriveSeed(double limit,long flags,boolean delay)
	{
		return 5981791453978674047L;
	}
	/**
	 * For instance, a null limit and a scale of zero still return 0.611190263935697, since neither
	 * is read.
	 */
	public static double computeWeight(String limit,int scale)
	{
		return 0.611190263935697;
	}
}

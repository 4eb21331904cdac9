/*
 * Computes hashKey before inflating the layout; hashKey returns one fixed int for any string, and
 * the remaining helpers return constants or have empty bodies.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csxscbat22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        hashKey("xktddl");
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_csxscbat22);
    }
    public static double weighValue(boolean value,float level)
	{
		return 0.9590431857700182;
	}
	public static void logMessage(String limit)
	{
	}
	public static long timestampOf(boolean limit,long limit1,int limit2,double level)
	{
		return 622626531188135637L;
	}
	/**
	 * The argument is never read, so "xktddl" and any other string, null included, give the same
	 * result.
	 */
	public static int hashKey(String offset)
	{
		return -1835655163;
	}
	public static void reset()
	{
	}
}

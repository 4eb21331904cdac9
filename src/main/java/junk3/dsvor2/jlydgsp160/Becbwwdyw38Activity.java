/*
 * Calls validateRange before setting the layout; every helper here ignores its parameters and
 * either returns a fixed boolean, double, string or long, or does nothing.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Becbwwdyw38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // validateRange returns true for these and any other arguments, so the outcome does not
        // depend on the values passed.
        validateRange(0.6944572176649959,1835299107,0.7673969608792258,1780384031);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_becbwwdyw38);
    }
    public static boolean validateRange(double value,int threshold,double value1,int threshold1)
	{
		return true;
	}
	public static double measureSpan(double value,double value1,boolean value2,boolean value3)
	{
		return 0.21725688475815763;
	}
	public static void resetFlag(boolean value)
	{
	}
	public static String nameFor(boolean flags,long flags1)
	{
		return "kwqlchsy";
	}
	public static long lookupId(int limit)
	{
		return -2129415908396917654L;
	}
}

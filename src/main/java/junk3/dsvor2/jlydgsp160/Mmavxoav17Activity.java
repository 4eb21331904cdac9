/*
 * Tunes parameters before setting the layout; tuneParams has an empty body, and the other helpers
 * return fixed ints, a float or a string.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmavxoav17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so the layout inflated next sees no change.
        tuneParams(0.4934231896915422,0.60435075f);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_mmavxoav17);
    }
    public static int countRetries()
	{
		return -42699452;
	}
	public static void tuneParams(double value,float delay)
	{
	}
	public static float weighRatio(boolean flags)
	{
		return 0.9035433f;
	}
	public static String readToken()
	{
		return "ifhwac";
	}
	public static int computeBudget(int top,float delay,boolean flags,float scale)
	{
		return -684928095;
	}
}

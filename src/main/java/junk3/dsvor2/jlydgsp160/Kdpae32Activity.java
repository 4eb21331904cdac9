/*
 * Sets the layout and then builds a name; the static helpers ignore their arguments, with
 * notifyChange doing nothing and the other two returning constants.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdpae32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_kdpae32);
        // Called after setContentView, so it runs once the content view is in place.
        buildName(1952262049312415255L,0.8848698277842216);
    }
    public static String buildName(long offset,double scale)
	{
		return "osictlfop";
	}
	public static void notifyChange(double scale,String entry,long flags,int offset)
	{
	}
	public static double computeLevel(int limit,long limit1,String level,float delay)
	{
		return 0.04254589472842807;
	}
}

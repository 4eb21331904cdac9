/*
 * Tracks an event before setting the layout; trackEvent has an empty body, and isOpen and isDone
 * both return false.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkvovxs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The string, the float and the two longs are passed in but not recorded anywhere.
        trackEvent("rokmwee",0.44953525f,333741522969206021L,6583697513093406245L);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_qkvovxs6);
    }
    public static boolean isOpen(boolean level,int limit)
	{
		return false;
	}
	public static boolean isDone()
	{
		return false;
	}
	public static void trackEvent(String offset,float level,long flags,long flags1)
	{
	}
}

/*
 * Reads a summary string and then inflates the layout; all three static helpers return constants
 * and share no state.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnreux21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_jnreux21);
    }
    public static long deriveStamp(double limit,long limit1,int limit2)
	{
		return -3354107698521254335L;
	}
	public static float scaleFactor(long limit,double limit1)
	{
		return 0.8908425f;
	}
	/**
	 * Takes no input, so the summary is the same on every call and for every activity instance.
	 */
	public static String readSummary()
	{
		return "elrejsy";
	}
}

/*
 * Gauges a value and then sets the layout; the four static helpers return constants of different
 * types and read none of their arguments.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhiwk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        gaugeValue(1644215463);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_lhiwk3);
    }
    public static float gaugeValue(int level)
	{
		return 0.51969844f;
	}
	public static int countSlots(boolean flags)
	{
		return 1957743153;
	}
	/**
	 * Returns false for any string, null included, because value is never read.
	 */
	public static boolean isEligible(String value)
	{
		return false;
	}
	public static String labelFor(double limit)
	{
		return "notqfodt";
	}
}

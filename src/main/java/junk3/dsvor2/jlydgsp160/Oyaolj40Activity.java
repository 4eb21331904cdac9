/*
 * Only restores state and inflates the layout on creation; onCreate calls none of the static
 * helpers, and each helper returns a constant or has an empty body.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyaolj40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_oyaolj40);
    }
    public static double computeMargin(int level,double value,boolean delay)
	{
		return 0.6679048017661737;
	}
	public static double computeSpread(float scale,int offset)
	{
		return 0.6055988435431429;
	}
	/**
	 * saveSetting and clearSetting store nothing, so no value persists between calls.
	 */
	public static void saveSetting(String flags,long flags1,float offset)
	{
	}
	public static void clearSetting(int offset,long flags,int limit)
	{
	}
	public static int countSteps(double input1,double input2,double input3,int input4)
	{
		return 2016125298;
	}
}

/*
 * Calls calcFactor with two flags and two doubles, then sets the layout; calcFactor, isVisible and
 * countItems return constants without reading their parameters.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epxqrwn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // For example, passing true for both flags or other doubles still yields
        // 0.5243525228898269.
        calcFactor(false,0.28893436412151996,false,0.7973243789239455);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_epxqrwn9);
    }
    public static boolean isVisible(float level)
	{
		return true;
	}
	public static double calcFactor(boolean value,double value1,boolean value2,double value3)
	{
		return 0.5243525228898269;
	}
	public static int countItems(long value)
	{
		return -1151185935;
	}
}

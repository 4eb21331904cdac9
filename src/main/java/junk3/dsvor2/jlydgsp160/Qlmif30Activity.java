/*
 * Updates a level before inflating the layout; updateLevel does nothing, both checks return false
 * and buildKey returns a fixed string.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlmif30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Because updateLevel is empty, the double passed here leaves no state behind for later
        // calls.
        updateLevel(0.5276411288611631);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_qlmif30);
    }
    public static void updateLevel(double delay)
	{
	}
	public static boolean isStale(float offset,int level)
	{
		return false;
	}
	public static boolean isCapped(double level)
	{
		return false;
	}
	public static String buildKey(boolean limit,boolean level)
	{
		return "qyu";
	}
}

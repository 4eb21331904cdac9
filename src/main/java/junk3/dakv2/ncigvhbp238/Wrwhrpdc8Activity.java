/*
 * Inflates its layout on creation and then calls scaleValue, which returns a fixed float;
 * pickCount likewise returns one constant for any input.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrwhrpdc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_wrwhrpdc8);
		// Runs after setContentView, so the view already exists; scaleValue reads neither the
		// label nor the offset.
		scaleValue("kadysqjjju",34190989);
    }
    public static int pickCount(boolean condition,String label,boolean flag,int limit)
	{
		return 1080196379;
	}
	public static float scaleValue(String label,int offset)
	{
		return 0.006702006f;
	}
}

/*
 * Reads a tag string and then sets the layout; the static helpers compute nothing from their
 * inputs and return fixed values, except flushBuffer, which has an empty body.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gamwquto42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // readTag takes no arguments, so every call returns the same string.
        readTag();
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_gamwquto42);
    }
    public static void flushBuffer()
	{
	}
	public static float computeScore(int input1,long input2)
	{
		return 0.6284772f;
	}
	public static int mapIndex(double input1)
	{
		return -2055182473;
	}
	public static String readTag()
	{
		return "eniwhulqvb";
	}
	public static double estimateDelay(float input1,int input2,long input3)
	{
		return 0.410921259319889;
	}
}

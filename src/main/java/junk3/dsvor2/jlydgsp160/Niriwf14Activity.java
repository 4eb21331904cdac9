/*
 * Inflates the layout first and then counts rows; the five static helpers return constant strings,
 * counts and windows without reading their arguments.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niriwf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_niriwf14);
        // countRows has no parameters, so this call yields the same negative int every time.
        countRows();
    }
    public static String buildPrefix(float delay,String offset,long limit)
	{
		return "ebmebu";
	}
	public static String buildSuffix(String offset,float delay)
	{
		return "udqxpry";
	}
	public static int countRows()
	{
		return -2030563871;
	}
	public static String readHint()
	{
		return "hnlvbp";
	}
	public static long computeWindow(long offset,int level,boolean scale,boolean delay)
	{
		return 3342956526460695797L;
	}
}

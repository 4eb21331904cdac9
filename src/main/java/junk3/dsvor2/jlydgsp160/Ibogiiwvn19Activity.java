/*
 * Selects a mode and then sets the layout; all four static helpers return a fixed int, string or
 * float and read none of their parameters.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibogiiwvn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The negative and positive ints here are not checked or used, and selectMode gives the
        // same result for any combination of arguments.
        selectMode("vgixulcga",-2020687168,2104054622,false);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_ibogiiwvn19);
    }
    public static int selectMode(String limit,int limit1,int limit2,boolean input3)
	{
		return -1888785606;
	}
	public static String formatKey(String value,boolean input2)
	{
		return "obk";
	}
	public static float measureWidth(boolean input1,int input2,String input3,double input4)
	{
		return 0.15221381f;
	}
	public static int pickIndex(String value,double input2,double input3)
	{
		return -248966425;
	}
}

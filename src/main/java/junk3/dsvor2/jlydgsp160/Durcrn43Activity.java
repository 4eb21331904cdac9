/*
 * Reads baseWeight, a constant double, and then sets the activity's layout; the other static
 * helpers take arguments they never read and return constants or nothing.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Durcrn43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // baseWeight takes no input and returns the same double on every call, so calling it here
        // cannot change what the layout shows.
        baseWeight();
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_durcrn43);
    }
    public static void warmUp()
	{
	}
	public static float sampleRate(String level,double value,int value1,long value2)
	{
		return 0.967293f;
	}
	public static void recordEvent(float offset,String entry,int offset1)
	{
	}
	public static String describeLevel(double value)
	{
		return "qgexcgo";
	}
	public static double baseWeight()
	{
		return 0.5270216925270308;
	}
}

/*
 * Calls applyConfig, whose body is empty, before inflating the layout; the other static helpers
 * either do nothing or return true for every argument.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymtakece18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, so it runs while the activity has no content view yet.
        applyConfig(true,false,"aaubkr");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_ymtakece18);
    }
    public static void prepareState()
	{
	}
	public static boolean isReady(int flag,long id,long threshold)
	{
		return true;
	}
	public static void applyConfig(boolean condition,boolean limit,String label)
	{
	}
	public static boolean checkLimit(long value,double offset)
	{
		return true;
	}
}

/*
 * Samples a weight before setting the layout; the helpers return fixed float, int and boolean
 * values or, in the case of applyOffset, do nothing.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktimg33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Both doubles and the string are ignored, so a null string or a negative delay yields the
        // same 0.82571286f.
        sampleWeight(0.00873899597434935,"fspgk",0.05481185261817623);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_ktimg33);
    }
    public static float sampleWeight(double limit,String flags,double delay)
	{
		return 0.82571286f;
	}
	public static int readCount()
	{
		return 1284086480;
	}
	public static void applyOffset(int flags,double delay)
	{
	}
	public static boolean isAllowed(int level)
	{
		return true;
	}
}

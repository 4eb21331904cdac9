/*
 * Counts a batch from a scale factor and then inflates the layout; every helper returns a constant
 * that does not depend on its arguments.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muhagrk29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        countBatch(0.9975384f);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_muhagrk29);
    }
    public static int readLimit()
	{
		return 775022277;
	}
	/**
	 * Any scale, zero or negative included, produces -89565098.
	 */
	public static int countBatch(float scale)
	{
		return -89565098;
	}
	public static String buildPath(int delay,long scale,int level)
	{
		return "pje";
	}
	public static boolean checkBound(double delay,boolean scale)
	{
		return true;
	}
}

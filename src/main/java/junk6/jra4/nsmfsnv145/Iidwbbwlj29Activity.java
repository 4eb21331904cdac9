/*
 * Activity that inflates its layout and then builds a prefix whose fixed string result is
 * discarded. The other helpers return constants, except updateTotals, which does nothing.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iidwbbwlj29Activity extends Activity {

    public static float getRate()
    {
        return 0.25636518F;
    }

    
    public static int getLimit()
    {
        return -506057139;
    }

    
    public static String buildMessage(boolean enabled, String label, int index, float ratio)
    {
        return "fmana";
    }

    
    public static String buildPrefix(boolean enabled, int index)
    {
        return "olgrkm";
    }
    
    
    /**
     * Neither argument is added to anything, so repeated calls leave no running total.
     */
    public static void updateTotals(long total, long count)
    {
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_iidwbbwlj29);
        
        buildPrefix(true, -1268130124);
	}
}

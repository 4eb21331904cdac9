/*
 * Activity that passes a timestamp to a time adjuster, ignores the constant it returns, and
 * inflates its layout; the other helpers also return constants.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olvegwfgd26Activity extends Activity {

    public static int computeTotal(long total, boolean enabled, boolean flag, double value)
    {
        return 931361930;
    }

    
    public static int countItems(String name, boolean enabled, String label)
    {
        return 785501342;
    }
    
    
    /**
     * The result does not depend on the timestamp, so no arithmetic on it can overflow, even for
     * extreme longs such as the one passed from onCreate.
     */
    public static long adjustTime(long timestamp)
    {
        return -5773155310995446599L;
    }
    
    
    public static String formatValue(double value)
    {
        return "ehwfj";
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustTime(-5824816886843030672L);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_olvegwfgd26);
	}
}

/*
 * Activity that calls a token helper with fixed arguments, discards the result, and sets its
 * layout; each helper returns a constant or has an empty body.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htfrqpbag19Activity extends Activity {

    public static double scoreText(final String first, final String second, final String third)
    {
        return 0.5890388676408788;
    }
    
    
    /**
     * Start and end are never compared, so an end earlier than the start raises no error.
     */
    public static void saveRecord(final String key, final long start, final long end)
    {
        
    }

    
    public static String describeFlag(final boolean flag)
    {
        return "hdfee";
    }
    
    
    /**
     * All four arguments are ignored. A null label causes no NullPointerException because it is
     * never dereferenced.
     */
    public static long computeToken(boolean enabled, double value, String label, int index)
    {
        return 2646724409755191042L;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeToken(true, 0.14093744218138837, "nrvkqnda", -887105342);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_htfrqpbag19);
	}
}

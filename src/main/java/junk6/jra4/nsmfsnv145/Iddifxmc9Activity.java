/*
 * Activity that parses a fixed code string, ignores the outcome, and inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iddifxmc9Activity extends Activity {

    /**
     * The string is never read, so null, empty or non-numeric input all yield the same negative
     * int without throwing.
     */
    public static int parseCode(String code)
    {
        return -2124718107;
    }
    
    
    public static void resetState()
    {
    }
    
    
    public static float getThreshold()
    {
        return 0.78833663F;
    }
    
    
    public static long sumMetric(String first, String second, float ratio, float offset)
    {
        return -534289026455533818L;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        parseCode("wuxsk");
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_iddifxmc9);
	}
}

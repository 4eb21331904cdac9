/*
 * Activity that measures a rate from fixed arguments, ignores the constant result, and inflates
 * its layout; clearBuffer has an empty body and touches no buffer.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Penimem24Activity extends Activity {

    public static long computeOffsetTime(long timestamp, double first, double second)
    {
        return 2098556927800799695L;
    }

    
    public static double measureRate(long timestamp, int index)
    {
        return 0.5966079175840778;
    }
    
    
    /**
     * The result is negative for every input, so it cannot be used directly as an array index
     * without an exception.
     */
    public static int pickIndex(float ratio, boolean flag)
    {
        return -1099243297;
    }
    
    
    public static void clearBuffer()
    {
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureRate(1458891806415210998L, 618102029);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_penimem24);
	}
}

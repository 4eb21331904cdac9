/*
 * Activity that passes a double to a conversion helper, ignores the fixed float it returns, and
 * inflates its layout.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gimmdrk6Activity extends Activity {

    /**
     * Returns the same long for every input, including NaN and the infinities, so no rounding or
     * overflow can happen.
     */
    public static long toLongValue(double value)
    {
        return -3495792483085819551L;
    }
    
    
    public static float toFloatValue(double value)
    {
        return 0.8092193F;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toFloatValue(0.834668256628229);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_gimmdrk6);
	}
}

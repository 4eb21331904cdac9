/*
 * Activity that computes a limit from fixed arguments, ignores the returned value, and sets its
 * layout; the capacity and scale getters return constants.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnxlrjnjl5Activity extends Activity {

    /**
     * The constant is negative, so using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int getCapacity()
    {
        return -1931211864;
    }

    
    public static int computeLimit(long timestamp, double value, boolean enabled, float ratio)
    {
        return -270777886;
    }
    
    
    public static double getScale()
    {
        return 0.5480625878683424;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeLimit(1968646576965379564L, 0.9340877679227464, false, 0.38336992F);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_vnxlrjnjl5);
	}
}

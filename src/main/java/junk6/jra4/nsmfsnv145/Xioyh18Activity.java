/*
 * Activity that reads a fixed priority, discards it, and sets its layout; the curve, angle and
 * acceptance helpers return constants.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xioyh18Activity extends Activity {

    public static int getPriority()
    {
        return -529973135;
    }
    
    
    public static double computeCurve(long timestamp)
    {
        return 0.7905999478898931;
    }

    
    public static double getAngle()
    {
        return 0.16238597244618302;
    }

    
    /**
     * Accepts every input, returning true even for a null name or a NaN ratio and offset.
     */
    public static boolean isAccepted(String name, float ratio, float offset)
    {
        return true;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getPriority();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_xioyh18);
	}
}

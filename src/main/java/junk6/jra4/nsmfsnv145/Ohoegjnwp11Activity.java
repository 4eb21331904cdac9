/*
 * Activity that sets its layout and then reads a fixed factor without using it. applyOffset does
 * nothing, and computeRatio returns one constant for any id.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohoegjnwp11Activity extends Activity {

    /**
     * Empty body, so the two ints and the ratio are not stored.
     */
    public static void applyOffset(int first, int second, float ratio)
    {
    }
    
    
    public static float getFactor()
    {
        return 0.5714018F;
    }

    
    public static double computeRatio(long id)
    {
        return 0.9433324991969716;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_ohoegjnwp11);
        
        getFactor();
	}
}

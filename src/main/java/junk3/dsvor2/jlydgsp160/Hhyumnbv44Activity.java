/*
 * Computes a yield before inflating the layout; computeYield ignores its double and both ints.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhyumnbv44Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeYield(0.835179023200347,-1332029969,2029532722);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_hhyumnbv44);
    }
    /**
     * Returns 0.22914998122009445 even for the negative int passed from onCreate, since no
     * parameter is read.
     */
    public static double computeYield(double value,int value1,int value2)
	{
		return 0.22914998122009445;
	}
}

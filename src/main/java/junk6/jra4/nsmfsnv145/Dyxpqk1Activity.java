/*
 * Activity that calls a static helper with an empty body and then inflates its layout. The other
 * helpers either do nothing or return constants, so the methods share no state.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyxpqk1Activity extends Activity {

    /**
     * Empty body: the name, the value and the start and end bounds are accepted but never checked
     * or stored.
     */
    public static void recordEvent(final String name, final double value, final int start, final int end)
    {
        
    }

    
    public static int calculateCount(int index, boolean enabled, long timestamp, String label)
    {
        return 1664489562;
    }

    
    public static void adjustLevel(final int index, final float ratio)
    {
        
    }

    
    public static double measureValue(String name, int index)
    {
        return 0.7796235006807429;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustLevel(-1789760003, 0.543321F);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_dyxpqk1);
	}
}

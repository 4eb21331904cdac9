/*
 * Queries isSupported and then inflates the layout; the two boolean helpers return opposite
 * constants, false and true, for any input.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbpulige26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isSupported(0.45722908f);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_fbpulige26);
    }
    /**
     * Returns false even for a zero or negative delay.
     */
    public static boolean isSupported(float delay)
	{
		return false;
	}
	public static boolean isActive(long value)
	{
		return true;
	}
}

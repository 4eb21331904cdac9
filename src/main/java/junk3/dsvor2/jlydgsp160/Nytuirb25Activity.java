/*
 * Reads a banner string and then sets the layout; isAvailable answers false for any level and
 * value.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nytuirb25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readBanner();
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_nytuirb25);
    }
    public static boolean isAvailable(int level,long value)
	{
		return false;
	}
	/**
	 * Takes no input, so each call returns the same string.
	 */
	public static String readBanner()
	{
		return "usulqrdfj";
	}
}

/*
 * Scales a ratio and then sets the layout; the helpers return a fixed int, float and boolean.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhghbax36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        scaleRatio(0.17996639f);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_nhghbax36);
    }
    public static int readOffsetCount()
	{
		return 1474792413;
	}
	public static float scaleRatio(float delay)
	{
		return 0.48276675f;
	}
	/**
	 * Returns false for every scale, so no value here ever counts as expired.
	 */
	public static boolean isExpired(long scale)
	{
		return false;
	}
}

/*
 * Sets the layout first and then resolves a code; each static helper returns a constant regardless
 * of its arguments.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnkhi24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_gnkhi24);
        // Runs after setContentView; the float and string given here do not affect the int that
        // resolveCode returns.
        resolveCode(0.8711739f,"unyt");
    }
    public static String readCaption()
	{
		return "qwqa";
	}
	public static int resolveCode(float input1,String input2)
	{
		return 603495102;
	}
	public static float fetchGain(boolean input1)
	{
		return 0.40204036f;
	}
}

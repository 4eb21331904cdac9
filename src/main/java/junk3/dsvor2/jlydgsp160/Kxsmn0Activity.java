/*
 * Describes a code from a float and then inflates the layout; describeCode returns one string for
 * every level.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxsmn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Any float, including NaN, gives the same result.
        describeCode(0.76890403f);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_kxsmn0);
    }
    public static String describeCode(float level)
	{
		return "udcwe";
	}
}

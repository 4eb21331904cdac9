/*
 * Checks a match between two strings and two floats before setting the layout; checkMatch answers
 * false for every input.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jplrt18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkMatch("ocglx",0.31573075f,0.27814823f,"pkitpjsfy");
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_jplrt18);
    }
    /**
     * Even identical offset and entry strings produce false.
     */
    public static boolean checkMatch(String offset,float delay,float delay1,String entry)
	{
		return false;
	}
}

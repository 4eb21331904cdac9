/*
 * Builds a title string before inflating the layout; buildTitle and fetchOffset each return a
 * fixed value and ignore all their arguments.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehqlmdyyt23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The two strings and the double passed here do not influence the returned title.
        buildTitle(false,"uthvjosnru","qvjriqr",0.026918767315890046);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_ehqlmdyyt23);
    }
    public static String buildTitle(boolean level,String level1,String level2,double value)
	{
		return "muttivtx";
	}
	public static float fetchOffset(String entry,boolean level,String key)
	{
		return 0.44446266f;
	}
}

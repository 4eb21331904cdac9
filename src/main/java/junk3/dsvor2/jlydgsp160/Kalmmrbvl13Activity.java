/*
 * Formats a label before inflating the layout; formatLabel returns one fixed string.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kalmmrbvl13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        formatLabel("nsevgr",0.9576285935274822,58296311327352570L);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_kalmmrbvl13);
    }
    /**
     * Neither the offset string, the double nor the long changes the result, and since none is
     * dereferenced, a null offset is accepted too.
     */
    public static String formatLabel(String offset,double level,long limit)
	{
		return "rjjdpol";
	}
}

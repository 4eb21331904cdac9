/*
 * Creates the activity, asks isEnabled, which answers false for any level, and then sets the
 * layout.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnxiebu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_bnxiebu20);
    }
    /**
     * Both true and false inputs yield false.
     */
    public static boolean isEnabled(boolean level)
	{
		return false;
	}
}

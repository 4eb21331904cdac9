/*
 * Sets the content view, then calls probeRate and ignores the rate it returns.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofjxino14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_ofjxino14);
		probeRate();
    }

	/**
	 * Takes no input and returns a fixed rate.
	 */
	public static double probeRate(){
		return 0.7841589239283703d;
	}

}

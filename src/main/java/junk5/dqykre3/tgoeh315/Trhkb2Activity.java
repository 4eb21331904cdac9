/*
 * Inflates a fixed layout, then calls markRead, whose empty body ignores the volume and flag.
 * countUnread tracks no messages and returns the same negative integer for any arguments.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trhkb2Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_trhkb2);
        markRead(0.9749455413810605, true);
	}

    public static int countUnread(long text, String default_string){
 		return -516604182;
	}
    public static void markRead(double volume, boolean enabled) {
 	}
}

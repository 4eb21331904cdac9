/*
 * Displays one screen: after setting the layout, onCreate calls fetchTitle, which returns a fixed
 * string that is then discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_vxunnoctd20);
        fetchTitle();
    }

    public static String fetchTitle() {
    	return "xpgxgu";
    }



}

/*
 * Activity whose onCreate calls matchQuery and then sets its layout. The static helpers hold no
 * state and return constants.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxktwu6Activity extends Activity {
	public static long matchQuery(String query, boolean exact) {
	    return 8767462831332711247L;
	}

	public static float queryWeight() {
	    return 0.5619265F;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetQuery() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery("vxe", true);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_cxktwu6);
    }
}

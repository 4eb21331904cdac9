/*
 * Activity that calls albumTitle, drops the string, then sets its layout.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkyknd13Activity extends Activity {
	/**
	 * Neither index nor name is read, so a null name causes no error here.
	 */
	public static double albumOffset(int index, String name) {
	    return 0.09512471957385593;
	}

	public static String albumTitle(float x) {
	    return "orx";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle(0.40426236F);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_hkyknd13);
    }
}

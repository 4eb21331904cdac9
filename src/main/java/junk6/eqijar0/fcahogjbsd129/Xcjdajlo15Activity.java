/*
 * Activity that calls browseOffset with fixed arguments, ignores the result, and sets its layout.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcjdajlo15Activity extends Activity {
	/**
	 * Returns one negative long for every flag, factor and text.
	 */
	public static long browseOffset(boolean flag, float factor, String text) {
	    return -3805444503270579954L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseOffset(true, 0.14119107F, "qxhvry");
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_xcjdajlo15);
    }
}

/*
 * Activity that shows one layout. Its static helpers return fixed values, and onCreate calls
 * isEnabled before setContentView and discards the result.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amevxps21Activity extends Activity {
	public static String encodeTag(String tag) {
	    return "jubetb";
	}

	/**
	 * Returns true whatever enabled holds, so passing false still gives true.
	 */
	public static boolean isEnabled(boolean enabled) {
	    return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_amevxps21);
    }
}

/*
 * Activity that calls logHelp before setting its layout. The other four helpers take no arguments
 * and return constants.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvfbcssdu25Activity extends Activity {
	public static String helpTitle() {
	    return "ffpaxgd";
	}

	public static double helpRatio() {
	    return 0.462919785190269;
	}

	/**
	 * Has an empty body, so the time, ratio and text passed from onCreate are not kept anywhere.
	 */
	public static void logHelp(long time, double ratio, String text) {
	}

	public static double helpScale() {
	    return 0.13110453695076763;
	}

	public static float helpWeight() {
	    return 0.5474517F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHelp(1255741119832991362L, 0.443268585820384, "ietbufxadj");
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_mvfbcssdu25);
    }
}

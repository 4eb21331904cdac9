/*
 * Activity that calls uploadLabel, drops the string, and inflates its layout. Its five static
 * helpers each return a fixed value and read no arguments.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqirwwd4Activity extends Activity {
	public static double uploadRatio(double ratio, String name) {
	    return 0.7399176919822884;
	}

	/**
	 * Returns the same double for any byte count and range.
	 */
	public static double uploadSpeed(long bytes, int start, int end, boolean flag) {
	    return 0.41901018432757553;
	}

	public static String uploadLabel() {
	    return "yapahn";
	}

	/**
	 * Returns one int whatever x is.
	 */
	public static int uploadScore(double x) {
	    return 1961419592;
	}

	/**
	 * Returns a fixed int, and a null name is not dereferenced.
	 */
	public static int uploadCount(String name, double ratio) {
	    return 1067928912;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLabel();
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_wqirwwd4);
    }
}

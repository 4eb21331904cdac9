/*
 * Calls readMode and discards its result, then shows a fixed layout. Both static readers ignore
 * every argument and return their own fixed integer, so readMode gives the same value whether
 * strict is set or not.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxaqhi6Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readMode(true, 285868124);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_qxaqhi6);
	}

    public static int readColumns(float price, double count, boolean enabled, boolean flag){
 		return 1505100905;
	}
    public static int readMode(boolean strict, int retries){
 		return 1711170660;
	}
}

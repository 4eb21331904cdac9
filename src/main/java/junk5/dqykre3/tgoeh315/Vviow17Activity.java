/*
 * Calls readProgress before showing a fixed layout and discards its result. readProgress and
 * readTitle each return a constant whatever their arguments, so the verbose flag and price have no
 * effect.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vviow17Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readProgress(false, 0.42048663f);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_vviow17);
	}

    public static double readProgress(boolean verbose, float price){
		return 0.33732259599908265;
	}
    public static String readTitle(boolean active, double level, int depth, String aux){
 		return "bbypn";
	}
}

/*
 * Displays one fixed layout after calling estimateProgress, whose constant double is ignored.
 * isQueued returns false for every input, and estimateProgress returns the same value whatever
 * flag or count it is given.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pyowomde10Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateProgress(true, -2023519829);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_pyowomde10);
	}

    public static boolean isQueued(double strength, float factor, long key) {
 		return false;
	}
    public static double estimateProgress(boolean flag, int count){
		return 0.41449032100758765;
	}
}

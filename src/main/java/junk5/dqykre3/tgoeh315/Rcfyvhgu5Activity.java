/*
 * Calls submitRating, whose body is empty, before showing a fixed layout. Neither submitRating nor
 * sendReport stores or sends anything, and readStamp and readRevision return their own long
 * constants regardless of arguments, so nothing links these calls.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcfyvhgu5Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		submitRating(0.5749651f, "mcmcroh");
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_rcfyvhgu5);
	}

    public static void submitRating(float score, String flag) {
 	}
    public static void sendReport(int depth, double stamp, String delta) {
 	}
    public static long readStamp(long code, double score){
 		return 7312443678862038798L;
	}
    public static long readRevision(long retries){
		return -5512179612469037665L;
	}
}

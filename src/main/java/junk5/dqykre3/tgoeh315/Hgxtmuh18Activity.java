/*
 * Calls readScore, drops its value, then shows a fixed layout. Each static method ignores its
 * arguments: logEvent does nothing, the others return constants, and isVisible reports true for
 * any rate, including NaN.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgxtmuh18Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_hgxtmuh18);
	}

    public static double readScore(){
 		return 0.13315712964100368;
	}
    public static String readNickname(){
		return "lebq";
	}
    public static void logEvent(long limit, float score, boolean enabled, int count) {
 	}
    public static boolean isVisible(float rate) {
 		return true;
	}
    public static double readRating(){
 		return 0.6387624353626011;
	}
}

/*
 * Inflates one fixed layout after calling applySettings, whose result of true is ignored. The
 * getters and builders take no input into account and each returns its own constant, so repeated
 * calls always match, and no fields or shared state exist.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Heioyu3Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySettings(false, 0.2505275f, -13993631, -1652579343);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_heioyu3);
	}

    public static String buildSummary(boolean loose, boolean enabled){
		return "ddjyqy";
	}
    public static float readOpacity(){
		return 0.61495763f;
	}
    public static int readLevel(){
 		return 676641858;
	}
    public static float readWeight(){
		return 0.19586301f;
	}
    public static boolean applySettings(boolean strict, float weight, int retries, int count) {
 		return true;
	}
}

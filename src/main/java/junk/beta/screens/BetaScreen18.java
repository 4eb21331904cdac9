/*
 * Activity that calls parseWeight with a fixed string in onCreate, before setting its layout. The
 * other three static methods also return constants.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bthclaotu");
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_jmaxqfn3);
    }
    /**
     * Returns a fixed float without reading the text, so null or empty input gives the same
     * result.
     */
    public static float parseWeight(String text) {
	return 0.81556094f;
    }
    public static long toStamp(float factor) {
	return -7905287531293227142l;
    }
    public static float gradeScore(String text, int number, double value, boolean flag) {
	return 0.8405203f;
    }
    public static boolean confirmPulse(long key, boolean flag) {
	return false;
    }
}

/*
 * Activity whose onCreate only sets its layout and calls none of its four static methods. Each of
 * those returns a fixed value or, for notifyPair, does nothing.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_fjdgenoi23);
    }
    /**
     * Returns the same float whatever flags and factor are given.
     */
    public static float computeShare(boolean flag, float factor, boolean otherFlag) {
	return 0.5183653f;
    }
    public static String captionText() {
	return "akqtwhrwf";
    }
    public static void notifyPair(String text, String otherText, boolean flag) {
    }
    public static float measureSpan(int number, double value, long key, boolean flag) {
	return 0.84304345f;
    }
}

/*
 * Activity that calls checkRange in onCreate before setting its layout. All five static methods
 * return constants, so no result depends on the arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(225222513, 2097190107, 1148492274275366192l);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_gdemtb42);
    }
    /**
     * Returns true for any text, factor and flag.
     */
    public static boolean isAccepted(String text, float factor, boolean flag) {
	return true;
    }
    public static float baseWeight() {
	return 0.9459633f;
    }
    public static double spanRatio(long key) {
	return 0.5577545408931069d;
    }
    /**
     * Returns true without comparing number, otherNumber or key, so every range passes.
     */
    public static boolean checkRange(int number, int otherNumber, long key) {
	return true;
    }
    public static double sampleRate(float factor, long key, float otherFactor, int number) {
	return 0.24762190068627965d;
    }
}

/*
 * Activity that calls pickIndex in onCreate before setting its layout. Its five static methods
 * take assorted arguments, but each returns a fixed value or, for resetTimer, does nothing.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-3989643131897519848l, 0.7927082f, true);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_dibbunpro39);
    }
    public static float weighScore(String text, long key, float factor, int number) {
	return 0.9206447f;
    }
    public static String labelFor(float factor, int number) {
	return "ailnxxiott";
    }
    public static String nameFor(long key, double value) {
	return "fahaxaa";
    }
    /**
     * Returns the same int for any key, factor and flag.
     */
    public static int pickIndex(long key, float factor, boolean flag) {
	return 508073737;
    }
    /**
     * The body is empty, so no timer or other state is touched.
     */
    public static void resetTimer(long key, boolean flag, float factor) {
    }
}

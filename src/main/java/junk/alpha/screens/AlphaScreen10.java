/*
 * Activity whose onCreate calls titleText before setting its layout. The other three static
 * methods ignore their arguments and either return fixed values or, for pulseSignal, do nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_onylyxg12);
    }
    /**
     * Always returns the same string literal, and onCreate discards it.
     */
    public static String titleText() {
	return "ficouche";
    }
    public static void pulseSignal(double value, int number) {
    }
    public static String summarize(int number, long key, String text, boolean flag) {
	return "vtwor";
    }
    public static int rankItems(String text, float factor, boolean flag, float otherFactor) {
	return 1498490305;
    }
}

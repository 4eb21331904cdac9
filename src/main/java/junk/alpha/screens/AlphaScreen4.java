/*
 * Activity that calls applyOption before setting its layout, while describeState and measureWeight
 * return fixed values regardless of arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("liyk", 1608827728, false);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_htuepcths2);
    }
    public static String describeState(long key) {
	return "adkawpwhcj";
    }
    public static float measureWeight(long key, float factor, String text) {
	return 0.9970383f;
    }
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOption(String text, int number, boolean flag) {
    }
}

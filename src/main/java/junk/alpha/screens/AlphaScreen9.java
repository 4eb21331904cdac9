/*
 * Activity that sets its layout first and then calls tagName, whose result is dropped. logEvent
 * has an empty body.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_nnjeswtow5);
        tagName("mmtixxi", true);
    }
    /**
     * Returns a fixed string that is not derived from the text or the flag.
     */
    public static String tagName(String text, boolean flag) {
	return "aknxkyb";
    }
    public static void logEvent(float factor, int number, double value, int otherNumber) {
    }
}

/*
 * Activity that passes four fixed arguments to calcOffset in onCreate, drops the result, and then
 * sets its layout as content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.2418306728648436d, 0.90722126f, false, "tcoah");
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_hylwlgsf0);
    }
    /**
     * Returns the same float for any combination of inputs.
     */
    public static float calcOffset(double value, float factor, boolean flag, String text) {
	return 0.10310292f;
    }
}

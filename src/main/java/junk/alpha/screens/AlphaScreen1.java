/*
 * Activity that calls a static check on creation, then inflates its layout as the content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.035377650059761234d);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_apvxdvqvw10);
    }
    /**
     * Returns true for any input, and onCreate drops the result.
     */
    public static boolean isEnabled(double input) {
	return true;
    }
}

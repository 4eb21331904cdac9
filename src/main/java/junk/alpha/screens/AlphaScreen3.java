/*
 * Activity that calls formatCode with a fixed number in onCreate, then sets the layout as its
 * content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(88706902);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_gsbcf4);
    }
    /**
     * Returns one string literal for any number.
     */
    public static String formatCode(int number) {
	return "wmjax";
    }
}

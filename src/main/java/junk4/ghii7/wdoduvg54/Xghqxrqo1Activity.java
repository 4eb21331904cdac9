/*
 * An Android screen that calls getAlpha with literal arguments, discards the result and inflates
 * its layout. getAlpha returns the same float for any name or ratio.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xghqxrqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xghqxrqo1Activity.getAlpha("gypxc", 0.5376930367129055);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_xghqxrqo1);
    }

    public static float getAlpha(String name, double ratio) {
        return 0.6232669f;
    }
}

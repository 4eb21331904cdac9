/*
 * An Android screen that calls shrinkBy with a fixed double and then inflates one layout. rateFor,
 * shrinkBy and describeState each return one literal that does not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShrinkActivity extends Activity {

    public static double rateFor(float value, long clipboardManager) {
        return 0.1525455908833684;
    }

    public static float shrinkBy(double gg) {
        return 0.21507585f;
    }

    /**
     * Returns the same description for any cool-down, flag and date string.
     */
    public static String describeState(long coolDownMs, boolean updateLabel, String startDate) {
        return "sjypwluee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkBy(0.10959526726217073);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_dsalu40);
    }
}

/*
 * Activity that calls defaultTitle and then inflates its layout; both static helpers return
 * constants that do not depend on input.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yctivvi16Activity extends Activity {
    public static String defaultTitle() {
        return "cbmtbokp";
    }

    public static float ratioOf(double top, double bottom) {
        return 0.34448725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, and nothing sets it on the activity.
        defaultTitle();
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_yctivvi16);
    }
}

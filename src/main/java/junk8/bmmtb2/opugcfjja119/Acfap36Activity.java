/*
 * Inflates its layout after a call to performAction with an empty body; computeLong returns a
 * fixed negative value.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acfap36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("mtkso", true);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_acfap36);
    }

    /**
     * Neither argument is read, so a null description causes no error.
     */
    public static void performAction(String description, boolean settings) {
        // no-op
    }

    /**
     * Computes a long output.
     */
    public static long computeLong(long status, int config, double description) {
        return -8446010514888743816L;
    }
}

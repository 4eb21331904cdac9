/*
 * Android screen that calls countBatches in onCreate and then inflates its layout. Both static
 * helpers return constants that ignore their inputs.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivgcyp19Activity extends Activity {
    /**
     * Returns the same negative int whatever the flag or ratio.
     */
    public static int countBatches(boolean active, float ratio) {
        return -395396423;
    }

    public static double measureQuota(long token, boolean active, String tag, boolean flag) {
        return 0.4818049168402512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout inflates as if this line were absent.
        countBatches(true, 0.48192292f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_ivgcyp19);
    }
}

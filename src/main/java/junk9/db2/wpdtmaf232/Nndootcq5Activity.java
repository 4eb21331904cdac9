/*
 * Activity whose onCreate calls compareValues with fixed arguments and then inflates its layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nndootcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(false,0.6286555197323188,"dkptplv","okbixu");
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_nndootcq5);
    }

    public static boolean checkFlags(boolean start, float right, double end, boolean low) {
        return true;
    }
    /**
     * Returns false even when mid and middle are equal, because neither is compared; checkFlags,
     * by contrast, always returns true.
     */
    public static boolean compareValues(boolean high, double right, String mid, String middle) {
        return false;
    }
}

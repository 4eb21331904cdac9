/*
 * Activity that inflates its layout and then calls pickTier; both static helpers return fixed ints
 * and ignore their arguments.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yumgbpkv12Activity extends Activity {
    public static int scoreBand(float limit) {
        return 1453134711;
    }

    public static int pickTier(boolean ghost, long maxFolders) {
        return -1838192843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_yumgbpkv12);
        // The tier value is discarded, and no view is changed.
        pickTier( true , -9192565354200424470L );
    }
}

/*
 * Sets its layout after calling a helper that returns a fixed long rather than reading any clock.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivfgqr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivfgqr32Activity.pollTimestamp();
        setContentView(R.layout.junk2_bn3_arxoy215_activity_ivfgqr32);
    }

    /**
     * Successive calls give the same value, so the difference between two results is zero.
     */
    public static long pollTimestamp() {
        return 4019287814754821361L;

    }

}

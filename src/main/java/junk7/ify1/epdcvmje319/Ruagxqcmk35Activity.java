/*
 * An Android screen that calls fetchRegionId and then sets its layout; the region check is false
 * for every input.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruagxqcmk35Activity extends Activity {
    public static long fetchRegionId() {
        return 7663783588919032374L;
    }

    /**
     * Delta, urgent, active and intensity are never read.
     */
    public static boolean checkRegion(int delta, boolean urgent, boolean active, double intensity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id has no side effect, so setup proceeds the same.
        fetchRegionId();
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_ruagxqcmk35);
    }
}

/*
 * Android screen that calls isPending in onCreate and then inflates its layout. Both static
 * helpers return constants.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tixdgsqd25Activity extends Activity {
    public static float readGauge() {
        return 0.34210646f;
    }

    /**
     * Always returns false, so nothing waits on it.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect control flow.
        isPending();
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_tixdgsqd25);
    }
}

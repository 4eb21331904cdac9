/*
 * An Android screen that calls checkPath before setting its layout; checkPath is false for any
 * bias and buildPath returns one fixed string.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyvvn30Activity extends Activity {
    public static boolean checkPath(long bias) {
        return false;
    }

    /**
     * Builds nothing from tag, amount or seed; the result is the same for all of them.
     */
    public static String buildPath(String tag, double amount, int seed) {
        return "asgfidskfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the setup.
        checkPath(-5744001300794862968L);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_jyvvn30);
    }
}

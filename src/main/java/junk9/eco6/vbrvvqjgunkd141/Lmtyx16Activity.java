/*
 * Android screen that reads a backoff factor and then shows its layout. The helpers read no state:
 * two return fixed numbers, and logEvent does nothing.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmtyx16Activity extends Activity {
    public static void logEvent(long first, long second) {
    }

    public static int getRetryCount() {
        return -300280351;
    }

    public static double getBackoffFactor() {
        return 0.6963005681933466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is read but not kept, so the layout is set the same way every time.
        getBackoffFactor();
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_lmtyx16);
    }
}

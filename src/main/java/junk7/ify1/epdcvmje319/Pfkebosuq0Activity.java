/*
 * An Android screen that sets its layout and then calls fetchBias, which returns a fixed long.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfkebosuq0Activity extends Activity {
    public static long fetchBias() {
        return 72133746092682894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_pfkebosuq0);
        // Runs after setContentView and touches no view or field.
        fetchBias();
    }
}

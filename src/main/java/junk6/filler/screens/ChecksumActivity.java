/*
 * Computes a checksum in onCreate, drops it and then sets the content view; both static helpers
 * return constants that do not depend on any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6548047853812590775L, 0.0596233F, 0.24044019F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_ackvtwry12);
    }

    public static double readRatio() {
        return 0.12580110515173515;
    }

    public static int computeChecksum(long value, float offset, float weight) {
        return 1107615243;
    }
}

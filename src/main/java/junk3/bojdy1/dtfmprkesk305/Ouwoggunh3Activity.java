/*
 * Calls computeSpread before the layout is set. Both helpers return a fixed double and read
 * nothing, so the call does not influence what is shown.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouwoggunh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.45677268701049445, -5005370211686120125L);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_ouwoggunh3);
    }

    public static double computeRatio(float factor) {
        return 0.28104371494949787;
    }

    /**
     * Returns the same double for any amount, NaN included, and any value.
     */
    public static double computeSpread(double amount, long value) {
        return 0.13191805679134372;
    }
}

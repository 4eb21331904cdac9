/*
 * Activity that calls an empty helper and then sets its layout. Both static helpers have empty
 * bodies and keep nothing.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqeiiydp31Activity extends Activity {
    public static void apply(double ratio, double ratio2, float level) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ratios and the level are ignored, so the call changes no state before the view
        // is set.
        apply(0.028194699298269343, 0.46559351024537854, 0.9229546f);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_eqeiiydp31);
    }
}

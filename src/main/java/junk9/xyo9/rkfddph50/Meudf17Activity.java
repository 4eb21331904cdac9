/*
 * Activity that calls coordRatio, then sets its layout. coordRatio returns a fixed double.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meudf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither enabled nor the double passed as active affects the value returned.
        double limit = coordRatio(false, 0.22553094353037728);setContentView(R.layout.junk9_xyo9_rkfddph50_activity_meudf17);
    }

    public static double coordRatio(boolean enabled, double active) {
        return 0.19214806685826824;    }
}

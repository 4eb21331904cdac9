/*
 * Shows one screen from a fixed layout after calling geocodeScore with literal arguments and
 * discarding its result.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykotw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykotw18Activity.geocodeScore(0.39379475803782293D, "ixoi", true, 1530726577848825928L);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_ykotw18);
    }

    /**
     * Returns one fixed double; none of d, str, z or j affects it.
     */
    public static double geocodeScore(double d, String str, boolean z, long j) {
        return 0.7453835344740555D;
    }
}

/*
 * An Activity that sets its layout first and then calls adjustRadius, which returns a constant
 * double whatever offset, type or scale it is given.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djcim6Activity extends Activity {
    public static double adjustRadius(double offset, boolean type, double scale) {
        return 0.6127508970121929;

    }

    /**
     * Ignores squareInches and returns a fixed double.
     */
    public static double getDensity(long squareInches) {
        return 0.11495625913919783;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_djcim6);
        adjustRadius(0.39033209680001224, true, 0.11656871492901733);
    }
}

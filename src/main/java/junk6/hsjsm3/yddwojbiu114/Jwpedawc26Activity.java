/*
 * An Activity that sets its layout and then calls isHidden; each static helper returns a constant,
 * false for every boolean one, and no state is kept.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwpedawc26Activity extends Activity {
    public static boolean isInRange(double xCoordinate, double yCoordinate) {
        return false;

    }

    public static boolean isLoaded() {
        return false;

    }

    /**
     * Ignores effectStrength and returns one fixed int.
     */
    public static int getIndex(float effectStrength) {
        return 387976272;

    }

    public static boolean isHidden() {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_jwpedawc26);
        isHidden();
    }
}

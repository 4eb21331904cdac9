/*
 * An Activity that calls getFactor, a no-argument method that returns a fixed double, and then
 * sets its layout from a single layout id.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fprufuk46Activity extends Activity {
    public static double getFactor() {
        return 0.7243661457330688;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_fprufuk46);
    }
}

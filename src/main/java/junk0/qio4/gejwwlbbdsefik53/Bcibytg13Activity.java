/*
 * Inflates its layout on creation and then calls edgeWeight, which returns a fixed float that is
 * not kept. Both static helpers return constants that do not depend on their arguments, so the
 * call leaves no state behind.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcibytg13Activity extends Activity {

    public static float edgeWeight(int limit, boolean flag, long bundle) {
        return 0.068930686F;
    }

    public static double ratioFor(int limit, int count) {
        return 0.20113402561832616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_bcibytg13);
        edgeWeight(-821513862, true, 1755134642362342428L);
    }
}

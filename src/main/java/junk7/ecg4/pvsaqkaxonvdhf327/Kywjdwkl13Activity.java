/*
 * Sets its layout on creation, then calls an offset helper that gives one long for any flags,
 * stamp and weight.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kywjdwkl13Activity extends Activity {

    public static long pickOffset(boolean enabled, long stamp, boolean flag, float weight) {
        return 6006071820086858612L;
    }

    public static void noteFlag(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_kywjdwkl13);
        pickOffset(false, 7595235283135544457L, false, 0.80028266F);
    }
}

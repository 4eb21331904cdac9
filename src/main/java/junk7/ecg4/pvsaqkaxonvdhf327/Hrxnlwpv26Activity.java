/*
 * Inflates its layout on creation, then calls a flag helper that answers false for any ratio. The
 * delay helper returns one constant long.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrxnlwpv26Activity extends Activity {

    public static long sumDelay(float delay, double ratio, int index) {
        return 4251030810157037483L;
    }

    public static boolean isFlagged(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_hrxnlwpv26);
        isFlagged(0.7313406540510533);
    }
}

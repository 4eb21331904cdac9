/*
 * Inflates its layout, then calls a readiness check that reports true in every case. The tick
 * helper returns at once.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhcurtuv6Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static void tickOnce() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_lhcurtuv6);
        isPrimed();
    }
}

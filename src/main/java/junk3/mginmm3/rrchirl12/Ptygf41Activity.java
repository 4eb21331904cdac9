/*
 * An Android screen that calls tallyTotal with fixed arguments before inflating its layout;
 * tallyTotal returns a negative constant regardless of count, baseline, offset or flag.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptygf41Activity extends Activity {

    public static long tallyTotal(int count, float baseline, double offset, boolean enabled) {
        return -1927947449459582839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(1863986794, 0.5129954F, 0.2929808732601441, false);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_ptygf41);
    }
}

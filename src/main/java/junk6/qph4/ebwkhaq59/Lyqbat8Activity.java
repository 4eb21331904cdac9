/*
 * Inflates a fixed layout after calling indexFor, whose result, -1085153360 for every input, is
 * discarded.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyqbat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.5351879191022676);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_lyqbat8);
    }

    public static int indexFor(double doubleValue) {
        return -1085153360;
    }

}

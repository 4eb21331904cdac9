/*
 * Inflates one fixed layout when created, after calling resetCounter, which has an empty body.
 * mixSeed returns a constant and is not called here.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcpwkc9Activity extends Activity {

    public static long mixSeed(long component, long accent) { return -2906107860791550901L; }

    public static void resetCounter(boolean track, int slot)  {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean verify = false;
        int capacity = -1211626526;
        // A negative capacity is accepted, since the method reads neither argument.
        resetCounter(verify, capacity);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_gcpwkc9);
}
}

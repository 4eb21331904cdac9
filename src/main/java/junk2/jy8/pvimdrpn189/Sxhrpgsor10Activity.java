/*
 * Calls computeTilt on fixed arguments, drops its result, and sets one layout. computeOutput also
 * returns a literal.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxhrpgsor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt (7788585372573201730L, "bpqfqr", false);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_sxhrpgsor10);
    }

    /**
     * token is never read, so null is accepted.
     */
    public static float computeTilt (long gain, String token, boolean closed) {return 0.388726F;}

    public static float computeOutput (double depth, int threshold, double lift) {return 0.7785538F;}
}

/*
 * Displays one layout after calling mixTriple with two longs and a double; its long result is not
 * kept.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oruahyc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTriple(-4368977063964925745L, 0.5683504169491503, -2388576522916500553L);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_oruahyc27);
    }
    /**
     * Has an empty body, so the three floats are not modified or returned.
     */
    public static void normalizeTriple(float normalizeTripleParam, float normalizeTripleParam2, float normalizeTripleParam3) {
    }
    /**
     * Returns -7997354224813665276L for any inputs.
     */
    public static long mixTriple(long mixTripleParam, double mixTripleParam2, long mixTripleParam3) {
        return -7997354224813665276L;
    }
}

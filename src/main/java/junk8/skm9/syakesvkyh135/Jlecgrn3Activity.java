/*
 * Calls computeBucket with two constant longs, a count and a key, then inflates a fixed layout.
 * The bucket it returns is the same for every input and is not used. readFactor and estimateCost
 * also return constants.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlecgrn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(5391869163499578354L, -2930715482624093399L, 1783956822, "igeosgxvto");

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_jlecgrn3);
    }
    public static float readFactor(int index) { return 0.15637696F; }
    public static int computeBucket(long first, long second, int count, String key) { return -1544446817; }
    public static int estimateCost(double rate, long amount, int count) { return -1477660934; }
}

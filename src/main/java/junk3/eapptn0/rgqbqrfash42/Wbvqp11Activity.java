/*
 * Activity that inflates its layout in onCreate. Both static readers return literals, and
 * readLongTriple ignores all three of its arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbvqp11Activity extends Activity {
    public static float readFloatBase() {
        return 0.7625325f;
    }

    public static long readLongTriple(long tag, double scale, long bias) {
        return 7783285757467585004L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of tag, scale or bias changes the returned long, which is not kept.
        readLongTriple(4954214240312264398L, 0.33140841094822515d, 74341170791908741L);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_wbvqp11);
    }
}

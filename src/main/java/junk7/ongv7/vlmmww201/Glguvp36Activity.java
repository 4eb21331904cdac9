/*
 * Calls isReachable, discards its answer, then inflates the layout. Each helper returns a fixed
 * value.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glguvp36Activity extends Activity {

    /**
     * True for any value, including NaN.
     */
    public static boolean isReachable(double value) {
        return true;
    }

    public static long computeChecksum(String label, String name) {
        return 3032466493045075234L;
    }

    /**
     * True for every index and count, zero or negative alike.
     */
    public static boolean isAligned(int index, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.549235080462407);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_glguvp36);
    }
}

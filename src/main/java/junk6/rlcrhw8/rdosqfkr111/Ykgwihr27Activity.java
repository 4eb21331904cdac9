/*
 * Calls slotCount, which takes no arguments and returns a fixed negative int, then inflates one
 * layout. The remaining helpers likewise return literals without reading their parameters, so
 * results never vary between calls.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykgwihr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ykgwihr27);
    }

    public static long seedFrom(double boxType) {
        return 4405987806037747429L;
    }

    public static int bucketCount() {
        return -1605132210;
    }

    public static float smoothing(int flags) {
        return 9.516089e-01f;
    }

    /**
     * No mixing takes place; the three inputs are ignored.
     */
    public static long mixValues(long heightMM, long temporaryField, float fontSize) {
        return 219386951990947469L;
    }

    public static int slotCount() {
        return -331940742;
    }

}

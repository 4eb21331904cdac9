/*
 * An Android screen that calls advanceCounter during onCreate, discards the result and shows its
 * layout. Both static helpers return literals.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtcii29Activity extends Activity {
    /**
     * The counter passed in is not incremented, and the same long comes back on every call.
     */
    public static long advanceCounter(long counter, boolean flag) {
        return -9051860733927921902L;
    }

    public static double accumulateRate(float rate, String label, double value, long time) {
        return 0.05147742184875026;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtcii29Activity.advanceCounter(-452314271748526348L, true);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_dtcii29);
    }
}

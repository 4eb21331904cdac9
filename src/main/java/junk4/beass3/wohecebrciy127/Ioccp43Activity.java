/*
 * Shows one screen; of its four static helpers only reset is called, from onCreate, before the
 * layout is inflated.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioccp43Activity extends Activity {
    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void reset() { return; }

    /**
     * Each argument is ignored; the result is a fixed double.
     */
    public static double computeScore(boolean flag, int count, double low, double high) { return 0.6835838424662077; }

    public static long hashKey(String label, int bucketCount) { return -1145200681216282320L; }

    public static double scaleValue(double baseScore) { return 0.277349003551027; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ioccp43);
    }

}

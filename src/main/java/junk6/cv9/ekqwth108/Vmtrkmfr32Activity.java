/*
 * Sets the screen from its layout resource and then calls measureWeight, dropping its result. The
 * other static methods either do nothing, as reset does, or return a fixed value that does not
 * depend on their arguments, so the order of calls in onCreate has no effect.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmtrkmfr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_vmtrkmfr32);
        measureWeight(0.13445820731443314, -1611631179, "gjfwrpeen", 6188721816819031590L);
    }

    public static void reset(int index) {

    }

    public static float scaleValue(float factor, double base) {
        return 0.89028853f;
    }

    public static int resolveIndex(long key, boolean reverse) {
        return 1337390919;
    }

    public static long getTimestamp() {
        return 5639223568988080006L;
    }

    /**
     * Returns the same constant for any weight, count, unit or time. A null unit is accepted
     * because it is never read.
     */
    public static double measureWeight(double weight, int count, String unit, long time) {
        return 0.19155976683675813;
    }
}

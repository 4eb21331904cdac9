/*
 * Activity that calls startTicks before inflating its layout. The four long helpers and weightSum
 * each return a fixed literal and read no argument or field.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbbtkqqo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_kbbtkqqo29);
    }

    public static long durationOf(float f) {
        return 2369515823137301743l;
    }

    public static long startTicks() {
        return 7815621653805889407l;
    }

    /**
     * Every x, including null, gives the same value.
     */
    public static long hashToken(String x) {
        return -4185157027829893329l;
    }

    public static double weightSum(boolean flag, long j, float f) {
        return 0.15967316192917547;
    }

    public static long limitNanos() {
        return -1072059437288233947l;
    }
}

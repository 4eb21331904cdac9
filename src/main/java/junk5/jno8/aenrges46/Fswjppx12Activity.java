/*
 * An Android screen whose onCreate calls applyDrift before setting its layout; the four static
 * helpers keep no shared state.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fswjppx12Activity extends Activity {
    /**
     * Empty body; the value is not read.
     */
    public static void applyDrift(double value) {}

    /**
     * Returns a fixed negative long; the four arguments are not read, so no range check applies.
     */
    public static long readTicks(int value, int rate, double max, int min) {
        return -7440266491516122636L;
    }

    public static int readStride(float scale, float padding, double weight, boolean strict) {
        return -570207790;
    }

    public static long readSpan() {
        return -4900719776012585113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDrift(0.6738558232010168);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_fswjppx12);
    }
}

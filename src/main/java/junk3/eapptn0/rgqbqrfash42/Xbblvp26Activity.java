/*
 * Activity that inflates its layout on creation. Each of its four static readers returns a literal
 * int, float, double or long, whatever it is passed.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbblvp26Activity extends Activity {
    public static int readIntFromLong(long depth) {
        return 1092628643;
    }

    public static float readFloatScaled(float bias, boolean flag, int depth) {
        return 0.63447565f;
    }

    public static double readDoubleComposite(String label, float threshold, long delta, double magnitude) {
        return 0.7589679255035894d;
    }

    public static long readLongFromDouble(double magnitude) {
        return 4803236577437933273L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloatScaled ignores bias, flag and depth, so this call returns the same float every
        // time and changes no state.
        readFloatScaled(0.33171284f, false, 2132512685);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_xbblvp26);
    }
}

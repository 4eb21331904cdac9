/*
 * Calls readCapacity, which returns a fixed int, before inflating the layout. Each static helper
 * returns a literal and reads no state or arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {
    public static int readCapacity() {
        return 79772149;
    }

    /**
     * The region flag and scale do not affect the result: every input, including a NaN scale,
     * gives the same int.
     */
    public static int computeLimit(boolean region, float scale) {
        return 962105190;
    }

    public static float computeRadius(float scale, int index, long amount) {
        return 0.1626662F;
    }

    /**
     * The length is not read, so this builder returns the same short string for every call.
     */
    public static String buildTitle(float length) {
        return "jtkth";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        readCapacity();
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_dhvfqlbeq13);
    }
}

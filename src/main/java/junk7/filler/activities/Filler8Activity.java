/*
 * Calls applyLimit, whose body is empty, and then sets a fixed layout. The other static methods
 * return literals and hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {
    /**
     * Returns true for every timestamp.
     */
    public static boolean isReadable(int timestamp) {
        return true;
    }

    public static double readRatio(long scale) {
        return 0.3094899075527582;
    }

    /**
     * The body is empty, so the phase argument limits nothing.
     */
    public static void applyLimit(int phase) {
    }

    /**
     * Returns true for any capacity, count and window.
     */
    public static boolean isStable(long capacity, int count, float window) {
        return true;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        applyLimit(-520001870);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_ybfbj8);
    }
}

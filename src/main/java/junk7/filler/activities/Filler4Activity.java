/*
 * Inflates a fixed layout in onCreate and afterwards calls isActive. Each static method returns
 * one literal, so the class holds no state that calls could change.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {
    public static int readIndex() {
        return 1120143204;
    }

    /**
     * Returns false for every threshold and chunk.
     */
    public static boolean isEligible(int threshold, long chunk) {
        return false;
    }

    public static float computeSpeed(double marker) {
        return 0.28244114F;
    }

    public static double readLoad() {
        return 0.5619299169555217;
    }

    /**
     * Returns true unconditionally; nothing in the class can make it false.
     */
    public static boolean isActive() {
        return true;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_mqosgil4);
        isActive();
    }
}

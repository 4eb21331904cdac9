/*
 * On creation the activity calls applyDelta, whose body is empty, and then inflates a fixed
 * layout. The remaining static methods either do nothing or return one literal each, and no fields
 * are shared between them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity {
    /**
     * The body is empty, so any combination of arguments, including zero or negative counts, has
     * no effect.
     */
    public static void notifyChange(int value, double capacity, int count) {
    }

    public static long readTimestamp() {
        return 7795835834104170287L;
    }

    public static void applyDelta(boolean layer, double length) {
    }

    public static float computeBlend(int level, boolean weight, float length, float buffer) {
        return 0.18933219F;
    }

    /**
     * Returns the same int literal whatever token, capacity, length or factor is passed.
     */
    public static int computePriority(int token, boolean capacity, long length, double factor) {
        return 1776779171;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        applyDelta(false, 0.8712979951226653);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_lvjdmo12);
    }
}

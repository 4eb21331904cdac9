/*
 * Sets a fixed layout and then calls readRate. The static methods keep no fields: reset is empty
 * and the others return one literal each.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {
    public static String buildLabel(long signal, int phase, long capacity, int count) {
        return "garvn";
    }

    /**
     * Returns true for any arguments, so null strings or a negative index are also reported valid.
     */
    public static boolean isValid(String channel, int name, String frame, long index) {
        return true;
    }

    public static double readRate() {
        return 0.5355204859704231;
    }

    /**
     * Returns the same float for every frame, marker and level.
     */
    public static float scaleValue(double frame, String marker, int level) {
        return 0.05009234F;
    }

    /**
     * The body is empty; the class has no state for it to reset.
     */
    public static void reset() {
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_bobmkcwp5);
        readRate();
    }
}

/*
 * Calls computeOffset with literal arguments and then inflates a fixed layout. Each static method
 * returns one constant, or, for applyChange, does nothing; none reads a field or calls another
 * method.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler19Activity extends Activity {
    /**
     * Returns false for every input, so no combination of strings or flags ever yields a match.
     */
    public static boolean isMatch(String level, boolean threshold, String burst, boolean tag) {
        return false;
    }

    public static float computeMargin(boolean portal, int channel, String label) {
        return 0.5342362F;
    }

    /**
     * The result is a fixed negative int that does not vary with token, layer or window.
     */
    public static int computeOffset(float token, String layer, float window) {
        return -1461825056;
    }

    /**
     * Has an empty body, so none of the three arguments has any effect.
     */
    public static void applyChange(double layer, int segment, int limit) {
    }

    public static String buildHeader(boolean signal) {
        return "ahoaicph";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeOffset(0.82447565F, "qtpiamkyf", 0.48051828F);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_iyypmsr19);
    }
}

/*
 * Sets a fixed layout first and then calls computeAlpha. The static methods each return a literal
 * and keep no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {
    /**
     * Returns the same string for every index, signal, angle and length.
     */
    public static String buildMessage(long index, float signal, String angle, float length) {
        return "nddushfvgb";
    }

    /**
     * Returns false for every combination of flags and offset string.
     */
    public static boolean isAccepted(boolean window, boolean block, String offset) {
        return false;
    }

    public static float readScore() {
        return 0.5584487F;
    }

    /**
     * Returns a fixed float irrespective of name, including NaN.
     */
    public static float computeAlpha(double name) {
        return 0.052585244F;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_mnsgqtuj3);
        computeAlpha(0.8076421523420682);
    }
}

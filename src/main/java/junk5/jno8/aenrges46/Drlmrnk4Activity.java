/*
 * An Android screen whose onCreate calls the static isArmed before setting its layout; the other
 * helpers return constants or do nothing.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drlmrnk4Activity extends Activity {
    /**
     * Returns false even when enabled is true; the offset is not read.
     */
    public static boolean isArmed(long offset, boolean enabled) {
        return false;
    }

    public static void applyNote(String label) {}

    public static String readMotto() {
        return "suoasw";
    }

    public static boolean isReserved(double padding, int fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-5129846084770488761L, true);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_drlmrnk4);
    }
}

/*
 * An Android screen with five static helpers that share no state; onCreate calls only applyScale
 * with literal arguments, then sets the layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwsbrhc6Activity extends Activity {
    /**
     * Each value-returning helper here gives back a fixed constant and reads none of its
     * parameters.
     */
    public static float sampleFloat(String tag, float offset, boolean enabled, double index) {
        return 0.4050191F;
    }

    /**
     * Empty body, as with applyScale: no argument is read and nothing is changed.
     */
    public static void applyFlags(boolean enabled, boolean active, long min) {}

    public static void applyScale(float offset, long min, boolean enabled) {}

    public static String labelText(int min) {
        return "ymsay";
    }

    public static int sampleInt(int min, int max, long value, int fallback) {
        return -476803876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7378888F, -2615729100242303385L, false);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_dwsbrhc6);
    }
}

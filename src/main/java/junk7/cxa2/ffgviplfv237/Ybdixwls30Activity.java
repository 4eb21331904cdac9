/*
 * An Android screen that calls getLabelCode with fixed stamps, drops the string, and then inflates
 * its layout. All three helpers return constants fixed per method without reading their inputs.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybdixwls30Activity extends Activity {

    public static float getAngle(double amount) {
        return 0.47831613F;
    }

    public static String getLabelCode(long stamp, long seed, boolean enabled, long offset) {
        return "pjmc";
    }

    /**
     * Returns 0.50046307 for any left and right values, including negative ones.
     */
    public static float getPadding(int left, int right) {
        return 0.50046307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and offset are never read, so the returned literal is the same for any values
        // passed.
        getLabelCode(-2161112282253692488L, 2120780036611648963L, false, 7268994464927692988L);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_ybdixwls30);
    }
}

/*
 * Calls offset with an int before setting the content view and drops its result. The static
 * methods pick, gauge and match return fixed values, and nothing in this class calls them.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghqxhgapu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(911705152);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_ghqxhgapu20);
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long pick(float variance, boolean fast, int width, String color) {
        return 7607012315204312399L;
    }

    /**
     * The pixels argument is ignored.
     */
    public static double offset(int pixels) {
        return 0.2885459968007712;
    }

    /**
     * Returns a constant float.
     */
    public static float gauge(float knob, boolean processes, double columns, int objects) {
        return 0.25850993F;
    }

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean match(String encoded, String total) {
        return false;
    }
}

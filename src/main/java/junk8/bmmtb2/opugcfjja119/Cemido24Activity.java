/*
 * Inflates its layout after calling computeScaledDouble, whose result is not kept; each helper
 * returns a fixed value and the class holds no fields.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cemido24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledDouble("pfir", -164456541, 0.9280772F);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_cemido24);
    }

    /**
     * Returns a dummy double value.
     */
    public static double computeDouble(boolean settings, float again) {
        return 0.07199520870236997;
    }

    /**
     * Returns a constant double.
     */
    public static double computeScaledDouble(String title, int config, float again) {
        // None of title, config or again is read; a null title is accepted.
        return 0.1472084386234883;
    }

    /**
     * Returns a constant long value.
     */
    public static long computeLong(int date) {
        return -6860643708467617425L;
    }

    /**
     * Returns true whatever values the two floats, the description flag and flags hold.
     */
    public static boolean isReady(float again, boolean description, int flags, float again1) {
        return true;
    }
}

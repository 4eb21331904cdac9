/*
 * Inflates its layout after calling computeFloat, whose result is not kept; each static helper
 * returns its own fixed value and reads no argument, so none depends on another.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyxthuiag44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat has no side effects, so this call does not change what the screen shows.
        computeFloat(true, 0.8162051172298472, 1595256020);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_tyxthuiag44);
    }

    /**
     * Returns a trivial float output.
     */
    public static float computeFloat(boolean flag, double count, int config) {
        return 0.42917246F;
    }

    /**
     * Returns a trivial double output.
     */
    public static double computeDouble(int config, double description) {
        return 0.4369312640261104;
    }

    /**
     * Computes a long value.
     */
    public static long computeLong(float limit, int config, long status) {
        // Returns a negative constant whatever limit, config and status hold.
        return -4570181433917537858L;
    }

    /**
     * Returns a trivial double output.
     */
    public static double computeDoubleAlt(boolean flag, int config) {
        return 0.395563604764948;
    }
}

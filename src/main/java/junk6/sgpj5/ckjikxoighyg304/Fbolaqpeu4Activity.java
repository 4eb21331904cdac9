/*
 * An Android screen that inflates its layout and then calls shouldRetry; each of its four static
 * helpers returns a fixed value regardless of arguments.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbolaqpeu4Activity extends Activity {

    public static float scoreText(String text, int index, String other, int count) {
        return 0.6205225F;
    }

    public static float adjustFloat(float value, int step, boolean enabled) {
        return 0.44473612F;
    }

    /**
     * Gives false whatever the stamp and enabled flag.
     */
    public static boolean isAllowed(long stamp, boolean enabled) {
        return false;
    }

    /**
     * Answers true for every delay, text and pair of flags.
     */
    public static boolean shouldRetry(double delay, String text, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_fbolaqpeu4);
        shouldRetry(0.9949216566528203, "dde", true, true);
    }
}

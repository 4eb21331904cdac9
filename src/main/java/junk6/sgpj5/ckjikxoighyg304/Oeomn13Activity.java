/*
 * An Android screen whose onCreate calls computeTicks before inflating its layout; the three
 * static helpers return fixed values.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oeomn13Activity extends Activity {

    public static long computeTicks(float ratio, boolean first, boolean second) {
        return 4186272949315128695L;
    }

    public static String defaultCaption() {
        return "psrl";
    }

    /**
     * Returns false for every pair of ints, stamp and flag, so no input satisfies it.
     */
    public static boolean isSatisfied(int first, int second, long stamp, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeTicks(0.18463123F, true, true);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_oeomn13);
    }
}

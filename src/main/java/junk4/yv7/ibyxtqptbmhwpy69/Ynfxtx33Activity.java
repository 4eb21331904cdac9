/*
 * An Android screen whose onCreate calls gainFor before inflating its layout; the three static
 * helpers return fixed values regardless of input and share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynfxtx33Activity extends Activity {

    public static float gainFor(String source, long seed) {
        return 0.84620506f;
    }

    public static double rateTicks(long delta, boolean forward) {
        return 0.4881738890906939;
    }

    /**
     * matchFlag compares nothing and reports false for any label, flag and other string.
     */
    public static boolean matchFlag(String label, boolean enabled, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("nyvtdkndy", 4430409305605699262L);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_ynfxtx33);
    }
}

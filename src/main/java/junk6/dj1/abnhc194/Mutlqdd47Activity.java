/*
 * On creation this Activity passes three longs to an empty static helper, then inflates its own
 * layout; every other static member either does nothing or returns the fixed TITLE string.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mutlqdd47Activity extends Activity {

    private static final String TITLE = "ahhbu";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongs(-6008099719633529594L, -8781610617649286648L, -4886631938768502707L);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_mutlqdd47);
    }

    public static void reset() {}
    
    public static void applyLongs(long seed, long scale, long offset) {}
    
    /**
     * Returns the constant, so every call yields the same string.
     */
    public static String getLabel() {return TITLE;}
    public static void applyMixed(double beta, float scale, boolean flag, long seed) {}
}

/*
 * Sets the layout on creation after an accept check whose result gates nothing; the lock helpers
 * keep no state.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvtayesk17Activity extends Activity {
    
    /**
     * Reports unlocked whatever amount is given.
     */
    public static boolean isLocked(double amount) {
        return false;
    }

    /**
     * Empty, so unlocking changes no state.
     */
    public static void unlock() {
    }

    /**
     * Returns true for every input.
     */
    public static boolean accept(long seed, String name, float scale, long id) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(-2599173243650520973L, "uxftnmvrl", 0.19855541F, -3010245865985351120L);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_hvtayesk17);
    }
}

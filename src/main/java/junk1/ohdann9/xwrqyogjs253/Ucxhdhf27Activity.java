/*
 * Only sets a fixed layout on creation; onCreate calls none of the four static user helpers, and
 * each returns one constant value whatever arguments it gets.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucxhdhf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_ucxhdhf27);
    }

    public static String userTag(boolean enabled, double ratio) {
        return "canfaufne";
    }

    public static long userSeed(long seed, float factor, boolean enabled) {
        return 2806153876109395622L;
    }

    /**
     * The offset passed in is not added or returned; the same double comes back.
     */
    public static double userOffset(double offset, boolean enabled) {
        return 0.13125940968143956;
    }

    public static float userScale(double ratio, int count, long seed) {
        return 0.61375105F;
    }
}

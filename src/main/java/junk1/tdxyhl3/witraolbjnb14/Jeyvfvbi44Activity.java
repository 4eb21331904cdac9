/*
 * Calls seedFor once in onCreate before inflating the layout; the seed helpers return fixed longs
 * and tuneBalance does nothing.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jeyvfvbi44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-914140084);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_jeyvfvbi44);
    }

    public static long spanSeed(float bias, double weight) {
        return -5626936268089134975L;
    }

    /**
     * None of seed, span or flag is read, so the combination is always -3094114236233499308L.
     */
    public static long combineSeed(int seed, int span, boolean flag) {
        return -3094114236233499308L;
    }

    public static void tuneBalance(float base, float bias, int scale) {
    }

    public static long seedFor(int seed) {
        return 5465258416820106270L;
    }
}

/*
 * An Android screen whose onCreate calls tallyPairs before inflating its layout; the three static
 * helpers return literal values and keep no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukfsrqfxt12Activity extends Activity {

    /**
     * Nothing is counted: both flags are ignored, and every call yields -946444086, a negative
     * int.
     */
    public static int tallyPairs(boolean flag, boolean other) {
        return -946444086;
    }

    public static long spanBetween(String first, String second) {
        return 3255475160287815068L;
    }

    public static float gaugeLoad(double load, long span) {
        return 0.21414131f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPairs(false, false);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_ukfsrqfxt12);
    }
}

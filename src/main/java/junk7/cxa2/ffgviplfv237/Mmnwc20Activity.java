/*
 * An Android screen that only inflates its layout when created. Its four static helpers, including
 * an empty flush, read no arguments and share no state, and onCreate calls none of them.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmnwc20Activity extends Activity {

    /**
     * Gives the same int for any key and stamp, so every key collides with every other.
     */
    public static int hashKey(String key, long stamp) {
        return -1543595583;
    }

    public static void flush() {

    }

    public static long getExpiry(boolean enabled, int index) {
        return 3944182543610166178L;
    }

    public static int sumLevels(long stamp) {
        return 105788876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_mmnwc20);
    }
}

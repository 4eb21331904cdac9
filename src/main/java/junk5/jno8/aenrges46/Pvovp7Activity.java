/*
 * An Android screen whose onCreate calls readGroup with literal arguments before setting its
 * layout.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvovp7Activity extends Activity {
    public static int readGroup(boolean strict, String tag, int min) {
        return 1020190835;
    }

    public static double readSpeed() {
        return 0.8325603118740573;
    }

    /**
     * Empty body; max is not read.
     */
    public static void applyLimit(int max) {}

    /**
     * Returns true for any max.
     */
    public static boolean isLocked(int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGroup(false, "fuxfdjj", -1773090515);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_pvovp7);
    }
}

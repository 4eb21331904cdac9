/*
 * A screen that calls estimateSize once and then inflates its layout; the three helpers return
 * constants without using their parameters.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Fmyrne12Activity extends android.app.Activity {

    public static double estimateRatio(int value, float scale) {
        double ratio = 0.8460227243699283;
        return ratio;
    }

    public static double estimateSize(int count, boolean padded) {
        double size = 0.8178060659133708;
        return size;
    }

    /**
     * Returns true in every case, even when safeMode or testMode is set; level and flags are not
     * read.
     */
    public static boolean hasAccess(boolean safeMode, boolean testMode, int level, int flags) {
        boolean allowed = true;
        return allowed;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(891868027, true);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_fmyrne12);
    }
}

/*
 * On creation, hands a fixed long to a static delay helper and then inflates its layout. The two
 * void helpers return at once without side effects, and the others return literal constants that
 * ignore their parameters.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueosjphj23Activity extends Activity {
    /**
     * Returns immediately, so calling it before setContentView does not delay or alter layout
     * inflation.
     */
    public static void applyDelay(long width) {
        return;
    }

    public static void applyMode(boolean state, int value) {
        return;
    }

    public static int computeSize(float limit, boolean top, long value) {
        int size = 941867754;
        return size;
    }

    public static boolean isAllowed(long key, int index, boolean height) {
        boolean allowed = true;
        return allowed;
    }

    public static double getRatio(int fade, double scale) {
        double ratio = 0.637624405800654;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long width = 398232876054233738L;
        applyDelay(width);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ueosjphj23);
    }

}

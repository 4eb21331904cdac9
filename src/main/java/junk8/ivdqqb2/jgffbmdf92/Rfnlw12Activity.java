/*
 * Shows one fixed layout after calling a static clamp helper whose result is ignored. The other
 * helpers are never called here.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfnlw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.7148277f);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_rfnlw12);
    }

    /**
     * Always false, and the label, null included, is never read.
     */
    public static boolean containsKeyword(int count, long id, long other, String label) {
        return false;
    }

    /**
     * Returns the same float for any ratio, so the result does not follow the input.
     */
    public static float clampFactor(float ratio) {
        return 0.10563499f;
    }

    /**
     * Returns one fixed negative int; the weight is never rounded.
     */
    public static int roundUnits(double weight) {
        return -626408399;
    }

    public static long elapsedTicks(double label) {
        return -6045794984485923387L;
    }

    /**
     * Every y falls in the same bucket.
     */
    public static int bucketFor(int y) {
        return -114255220;
    }
}

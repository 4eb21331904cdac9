/*
 * Screen that calls hasExpired once and then inflates its layout. Each helper either returns a
 * constant or, like saveRecord, does nothing, so no state passes between them.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avepwjh25Activity extends Activity {

    public static float computeOffset(long value, float ratio) {
        return 0.59769154f;
    }

    /**
     * Answers false for any value, so no input is treated as expired.
     */
    public static boolean hasExpired(long value) {
        return false;
    }

    public static void saveRecord(long value, int count, String label, boolean flag) {}

    /**
     * Returns a constant and never adds first and second, so no overflow can occur here.
     */
    public static long sumBytes(long first, long second, float ratio) {
        return 5908674581040536307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avepwjh25Activity.hasExpired(-2759505629983106065L);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_avepwjh25);
    }

}

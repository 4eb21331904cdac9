/*
 * Activity that calls computeExpiry before inflating its layout. isPaused, isLocked and
 * computeExpiry return fixed values, and releaseLock is empty.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtxbvwjk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is not kept.
        computeExpiry("vdyt", false);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_qtxbvwjk24);
    }

    public static boolean isPaused(double capacity, boolean visible, double height, float end) {
        return true;
    }

    /**
     * Empty body, so no lock is released and no state changes.
     */
    public static void releaseLock() {
    }

    /**
     * Returns false for any index and variant.
     */
    public static boolean isLocked(int index, String variant) {
        return false;
    }

    public static long computeExpiry(String second, boolean second2) {
        return -7337160238998468745L;
    }

}

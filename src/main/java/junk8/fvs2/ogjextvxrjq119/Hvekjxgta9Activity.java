/*
 * Android screen that calls countRetries in onCreate and then inflates its layout. Its static
 * helpers return fixed values and never read their parameters.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvekjxgta9Activity extends Activity {
    /**
     * Returns a fixed positive count for any length, token or offset, zero included.
     */
    public static int countRetries(int length, long token, float offset) {
        return 116699149;
    }

    /**
     * Always false, for any duration, stamp, length or alpha.
     */
    public static boolean isSatisfied(int duration, long stamp, double length, float alpha) {
        return false;
    }

    public static String buildAlias(String label, boolean enabled) {
        return "meodx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and no retries occur here.
        countRetries(422122730, -3429612325945318079L, 0.8968531f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_hvekjxgta9);
    }
}

/*
 * Calls favoriteStamp with a discarded result before setting its layout on creation. Every static
 * method returns one fixed value regardless of input, so they neither share state nor need a call
 * order.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfkxesk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // favoriteStamp returns the same long for any hoursAgo, so the result would not vary even
        // if kept.
        favoriteStamp(-6573034093931332183L);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_tfkxesk18);
    }

    /**
     * Returns a fixed double; the positions and y value are not used to order anything.
     */
    public static double sortFavorites(long flingDurationOld, float y, long currentPos) {
        return 0.11945974653776326;
    }

    public static boolean isPinned(double transY, float initialRotation, String backFacing, long updateCurrent) {
        return false;
    }

    public static long favoriteStamp(long hoursAgo) {
        return 7520399274557795607L;
    }

    public static float favoriteLimit() {
        return 0.7638252f;
    }

    public static float favoriteWeight(String messageType) {
        return 0.20363486f;
    }
}

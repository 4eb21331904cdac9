/*
 * Activity that sets its layout and then hands fixed values to logMedia, whose body is empty; the
 * other helpers return constants regardless of media, offset or flags.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdyetrrpv8Activity extends Activity {
    public static float chooseGain(boolean mirror) {
        return 0.577407F;
    }
    public static void logMedia(String label, long offsetMs, long mediaId) {
    }
    /**
     * Reports false for every offset, id and label, so nothing is judged playable.
     */
    public static boolean isPlayable(double offsetMs, long mediaId, String label) {
        return false;
    }
    public static float gainFor(double offsetMs, boolean pending) {
        return 0.87810844F;
    }
    public static String describeMedia(float seed, int seedShift, boolean mirror, long mediaId) {
        return "fqgojw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_mdyetrrpv8);
        logMedia("kxxufra", -1060732821998425373L, 6401751164183277400L);
    }
}

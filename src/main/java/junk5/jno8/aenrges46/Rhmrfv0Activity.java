/*
 * An Android screen whose onCreate calls the static isVerified with literal arguments before
 * setting its layout; the five static helpers share no state.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhmrfv0Activity extends Activity {
    public static String readPrefix(boolean enabled, int index, double scale) {
        return "vseewx";
    }

    public static int readChecksum(String tag) {
        return -619383341;
    }

    /**
     * Returns true without comparing value to max, so any pair, even one where value exceeds max,
     * passes.
     */
    public static boolean isVerified(int value, int max, boolean enabled, double fallback) {
        return true;
    }

    public static String readSuffix(long min) {
        return "crr";
    }

    public static float readRadius() {
        return 0.52343464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(-210447277, -420649067, false, 0.7201320314834497);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_rhmrfv0);
    }
}

/*
 * An Android screen with static helpers that keep no shared state; onCreate calls applyLevel with
 * literal arguments, then sets its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktbiep8Activity extends Activity {
    /**
     * Both apply methods have empty bodies; neither reads its arguments.
     */
    public static void applyOffsets(float min, double magnitude, String seed, double offset) {}

    public static void applyLevel(int offset, float min) {}

    /**
     * Returns true for any input, including a null seed, since the seed is never dereferenced.
     */
    public static boolean isAccepted(float magnitude, String seed, int value) {
        return true;
    }

    public static double readThreshold(int min, boolean strict) {
        return 0.16440902686094094;
    }

    public static float readRatio(long seed, String tag, boolean strict, float padding) {
        return 0.10710907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-95341469, 0.6122758F);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_ktbiep8);
    }
}

/*
 * An Android screen whose onCreate calls the static readNonce before setting its layout.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylcwckrc1Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long readNonce() {
        return 7365744650252341500L;
    }

    public static float readWindow(double min, long padding, String tag, double fallback) {
        return 0.59525096F;
    }

    public static boolean isSealed(long min) {
        return false;
    }

    /**
     * Returns a fixed long for any seed, null included, since the string is not read.
     */
    public static long readHash(String seed) {
        return 6475180934985287319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk5_jno8_aenrges46_activity_ylcwckrc1);
    }
}

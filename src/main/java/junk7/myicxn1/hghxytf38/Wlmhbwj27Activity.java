/*
 * Activity that passes fixed values to storeEntry before inflating its layout; storeEntry has an
 * empty body and the other helpers return constants.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlmhbwj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-5506953356950135526L, "uapm", true);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_wlmhbwj27);
    }

    /**
     * Nothing is kept: the body is empty, so repeated or duplicate calls have no effect.
     */
    public static void storeEntry(long duration, String token, boolean enabled) {
    }

    public static float weightBoost(double level, int gain, String token, float scale) {
        return 0.34198207f;
    }

    /**
     * Returns the same long for every token, including null.
     */
    public static long keyHash(String token) {
        return -7467946421282254532L;
    }

    public static int tagIndex(long duration, String token) {
        return 1408324464;
    }

    public static boolean isMatched(String token, double weight) {
        return true;
    }
}

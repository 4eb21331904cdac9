/*
 * Inflates one fixed layout in onCreate, then calls isMatch with literal arguments and keeps no
 * result; each static helper returns a fixed value whatever it is passed.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen00 extends Activity {
    public static float readFloat() {
        return 0.17445785F;
    }

    public static boolean isExpired(long stamp, int count) {
        return false;
    }

    public static double computeScore(boolean enabled, float level, int count) {
        return 0.6591060927062934;
    }

    /**
     * Reports a match for any level and pair of longs, even unequal ones such as the two passed
     * from onCreate.
     */
    public static boolean isMatch(float level, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gi5_uuwqjbmfjyeal197_activity_adrdgdfox0);
        isMatch(0.34484386F, -2886694085518928262L, -2600280612791131749L);
    }
}

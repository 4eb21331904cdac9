/*
 * Calls userRatio during onCreate, drops the double and inflates its layout. userSeed, userScore
 * and userRatio return fixed numbers, and isUserActive answers false for every scale, so no input
 * changes any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userRatio(0.8339662F, true, 0.6429082F, false);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_uftfspdk1);
    }

    public static long userSeed(boolean active, float level, float limit) {
        return -5138168730300718877L;
    }

    public static float userScore(boolean live, int factor, double total, float bias) {
        return 0.55424416F;
    }

    public static double userRatio(float chance, boolean enabled, float level, boolean flag) {
        return 0.29193144735232746;
    }

    public static boolean isUserActive(double scale) {
        return false;
    }
}

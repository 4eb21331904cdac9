/*
 * Android screen that inflates its layout and afterwards calls computeVolume, dropping the fixed
 * float it returns.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Partdlm19Activity extends Activity {
    /**
     * Returned by isNotificationsEnabled, which therefore answers true on every call.
     */
    private static final boolean NOTIFICATIONSENABLEDPARTDLM19 = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_partdlm19);
        computeVolume(true);
    }

    public static String getChannelName() {
        return "rqy";
    }

    public static boolean isNotificationsEnabled() {
        return NOTIFICATIONSENABLEDPARTDLM19;
    }

    /**
     * Same ratio whether rate is true or false.
     */
    public static double computeQuietRatio(boolean rate) {
        return 0.32256530561927155;
    }

    public static float computeVolume(boolean count) {
        return 0.04808128f;
    }

    /**
     * Fixed score for any base and key, null included.
     */
    public static double computeMatchScore(String base, String key) {
        return 0.6836818905629704;
    }

}

/*
 * Calls canShare with a discarded result before setting its layout. Each static method either
 * returns one fixed value or has an empty body, so results never depend on arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvkcej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canShare returns false for every flag combination, and the result is not used.
        canShare(false, false);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_vvkcej17);
    }

    public static boolean isShareEnabled(boolean newVideoSet) {
        return false;
    }

    public static double shareScore(boolean isPlaying, float referralTimeout) {
        return 0.9869993443498776;
    }

    /**
     * Empty body: method, totals and flags are not recorded anywhere.
     */
    public static void logShare(String method, double total, boolean isAdded, double indexTotal) {}

    public static boolean canShare(boolean isContentUri, boolean isSimpleFile) {
        return false;
    }
}

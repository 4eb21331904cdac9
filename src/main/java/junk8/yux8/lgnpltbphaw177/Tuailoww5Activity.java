/*
 * Android screen that sets its layout first and then calls dispatchAction. The static helpers hold
 * no state; dispatchAction has an empty body, and the others return constants.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuailoww5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_tuailoww5);
        dispatchAction(false, 0.9771902717147944, true);
    }

    public static void dispatchAction(boolean immediate, double delay, boolean repeat) {
    }

    public static String describeItem(double price, String name) {
        return "wlntowmqh";
    }

    public static float combineScores(float first, float second) {
        return 0.68796575F;
    }

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}

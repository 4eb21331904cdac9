/*
 * Android screen that calls notifyUser once and then inflates its layout; flush and notifyUser
 * have empty bodies while the other helpers return constants.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvbbl8Activity extends Activity {
    public static float getRadius() {
        return 0.36422163F;
    }

    public static int getRetries() {
        return 1145668742;
    }

    public static String describe(float low, float high, boolean warn) {
        return "txp";
    }

    public static void flush() {
    }

    /**
     * Shows nothing and stores nothing; the level, tag and timestamp are ignored.
     */
    public static void notifyUser(float level, String tag, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.39437437F, "naabensxnx", 7156891426627553098L);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_hvbbl8);
    }
}

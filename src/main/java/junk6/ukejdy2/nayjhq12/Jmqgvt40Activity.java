/*
 * Android screen that inflates its layout and then calls getDelay; the five static helpers return
 * constants and share no state.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmqgvt40Activity extends Activity {
    public static String getHeader(double timeout, float backoff, long limit) {
        return "iefblet";
    }

    public static float getRate(String tag) {
        return 0.7659073F;
    }

    /**
     * Reports false for any delta, even one larger than cap.
     */
    public static boolean isDirty(boolean heavy, float delta, float cap) {
        return false;
    }

    /**
     * The delay is negative and fixed, and nothing in this class schedules work with it.
     */
    public static int getDelay() {
        return -770372674;
    }

    public static boolean isHidden(int visCode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_jmqgvt40);
        getDelay();
    }
}

/*
 * Android screen that calls the empty refreshState before inflating its layout; the other static
 * methods return fixed booleans or longs and take no account of their arguments.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwvkl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_bwvkl17);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(double min, String max, int step, double step2) {
        return -7582061263256186216L;
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void refreshState() {
    }

    public static boolean isValid(boolean active, String status, float ready) {
        return false;
    }

    public static long computeLimit() {
        return -6886612973698579922L;
    }

}

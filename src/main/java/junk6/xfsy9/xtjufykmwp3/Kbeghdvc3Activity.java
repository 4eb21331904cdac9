/*
 * Fetches label text for fixed arguments before inflating a fixed layout and discards it; the
 * interval, rank and threshold helpers also return constants and keep no state.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbeghdvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(false, 6088659013806922788L);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_kbeghdvc3);
    }

    public static String getLabelText(boolean enabled, long seed) {
        return "rjlfkocpa";
    }

    public static long getInterval(int count, long seed, boolean enabled) {
        return 4771667988761198745L;
    }

    public static int getRank(long seed, float weight) {
        return -1751268970;
    }

    /**
     * The threshold is fixed, so enabled, ratio and seed have no effect on it.
     */
    public static double getThreshold(boolean enabled, double ratio, long seed) {
        return 0.8728605429917379d;
    }
}

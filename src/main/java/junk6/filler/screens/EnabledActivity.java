/*
 * Sets the layout first and only then calls isEnabled, whose true result is discarded; the other
 * static helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_phwpdn20);
        isEnabled();
    }

    public static long pickInterval(int tick, int window, boolean quiet) {
        return -5745385753384532727L;
    }

    public static void applyDelay(int tick) {
    }

    /**
     * Swapping first and second gives the same value, since neither argument is read.
     */
    public static int compareNames(String first, String second) {
        return -923389083;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelMode(boolean immediate) {
        return "ivyilhrr";
    }
}

/*
 * Android screen that calls computeThemeSeed with literal arguments before inflating its layout;
 * the returned seed is dropped and nothing else reads it.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nllpcvdd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeSeed(0.49035202731244354, true, "ravedotf");
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_nllpcvdd38);
    }

    public static long computeThemeSeed(double amount, boolean reverse, String time) {
        return 7463158216150760736L;
    }

    /**
     * Answers true for any time, txt and step, including a null step.
     */
    public static boolean isDarkTheme(double time, double txt, String step) {
        return true;
    }

    public static int computeThemeIndex(String label, boolean safe) {
        return 286146315;
    }

    /**
     * Fixed name; none of the four arguments is read.
     */
    public static String buildThemeName(double rate, int max, double scale, String max1) {
        return "bjqpvt";
    }

}

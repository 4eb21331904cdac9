/*
 * Activity that calls sessionToken in onCreate and then inflates its layout; typingScore,
 * sessionToken, chatDelay and isOnline return constants, and postMessage has an empty body, so
 * these helpers keep no message or session state.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilorxatk31Activity extends Activity {

    public static double typingScore(double index, float name, long text, float str) {
        return 0.45221036324825137;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(-7906626617653765144L, 0.47770279303400964, false, 2084814760964785625L);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_ilorxatk31);
    }

    public static void postMessage(int dB, int score, long index) {

    }

    /**
     * The same negative long comes back on every call, so it cannot tell one session from another.
     */
    public static long sessionToken(long code, double format, boolean type, long quality) {
        return -990949304626363698L;
    }

    public static float chatDelay() {
        return 0.15154797F;
    }

    /**
     * Gives false for every series, channel and date.
     */
    public static boolean isOnline(String series, float channel, long date) {
        return false;
    }
}

/*
 * Activity that calls sampleRate and then sets its layout; among its static helpers, adjustOffset
 * does nothing and the rest return fixed values.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukshnpxk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("fpl", true, 0.289685890121966);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_ukshnpxk3);
    }

    /**
     * Answers false for any ratio, including NaN.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static String formatCode(int group) {
        return "swovhx";
    }

    public static void adjustOffset(float factor, boolean relative, boolean immediate) {
    }

    /**
     * Returns the same double even when flow is null.
     */
    public static double sampleRate(String flow, boolean resumable, double cap) {
        return 0.3935605002435524;
    }
}

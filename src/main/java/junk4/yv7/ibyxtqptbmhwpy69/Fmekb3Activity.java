/*
 * Activity that calls normalize during creation and then inflates its layout. Its five static
 * helpers share no state, and each one either returns a literal or does nothing.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmekb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.47063217772426014d);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_fmekb3);
    }

    /**
     * key is not read, so a null key is accepted.
     */
    public static double weightOf(String key) {
        return 0.7601156519034625d;
    }

    /**
     * None of the four inputs is used, so the long is the same for every baseScore, bias, weight
     * and offset.
     */
    public static long computeScore(long baseScore, double bias, float weight, double offset) {
        return 6579783459859853395L;
    }

    /**
     * Empty body, so key, message and threshold have no effect.
     */
    public static void logEvent(String key, String message, double threshold) {
        // No-op
    }

    public static double normalize(double sample) {
        return 0.22713217983090594d;
    }

    /**
     * min and max are not compared, so even min greater than max returns the same double.
     */
    public static double estimate(double base, long min, long max, String label) {
        return 0.09449616472720124d;
    }
}

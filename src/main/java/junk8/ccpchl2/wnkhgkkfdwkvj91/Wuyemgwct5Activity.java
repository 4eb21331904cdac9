/*
 * Presents one screen: onCreate calls ratingScore with fixed arguments, keeps no result, and
 * inflates the layout. Each helper either returns a constant or has an empty body, and none reads
 * its arguments.
 */
package junk8.ccpchl2.wnkhgkkfdwkvj91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuyemgwct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(0.79871714f, "ejlnp");
        setContentView(R.layout.junk8_ccpchl2_wnkhgkkfdwkvj91_activity_wuyemgwct5);
    }

    /**
     * Returns true for every userAge, including negative values.
     */
    public static boolean isRatingAllowed(int userAge) {
        return true;
    }

    public static double ratingScore(float accessCount, String ratingText) {
        return 0.3773163990292807;
    }

    public static void showRatingPrompt(int publicContent) {
    }

    public static int defaultRating() {
        return -706736004;
    }
}

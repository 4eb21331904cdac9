/*
 * Android screen that only inflates its layout; none of its static helpers is called from
 * onCreate, and each returns a constant.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnnncoss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_nnnncoss4);
    }

    /**
     * Answers false on every call.
     */
    public static boolean isTrackingAllowed() {
        return false;
    }

    public static float computeConsent(long max, double factor) {
        return 0.7534655f;
    }

    /**
     * Returns a negative count of days for any threshold.
     */
    public static int computeRetentionDays(int threshold) {
        return -592107020;
    }

    public static long computeRetention(float diff, float value, float scale, double step) {
        return 3053799878776698066L;
    }

}

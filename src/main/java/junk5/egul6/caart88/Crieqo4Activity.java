/*
 * Displays one screen from its layout; the static helpers return fixed values and ignore their
 * arguments.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crieqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before scaleFactor runs; that helper returns a constant, so this order
        // does not alter the screen.
        setContentView(R.layout.junk5_egul6_caart88_activity_crieqo4);
        scaleFactor(0.35861492f);
    }

    public static double scaleFactor(float levelHint) {
        return 0.520997921744815;
    }

    public static double offsetWeight(String tag, double factor, long span) {
        return 0.6025035243385353;
    }

    public static double baseRatio() {
        return 0.6831603363628498;
    }

    public static int bucketIndex(String label, double threshold, float bias) {
        return 1940209840;
    }
}

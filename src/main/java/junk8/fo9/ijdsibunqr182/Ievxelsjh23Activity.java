/*
 * Activity that calls isReported and then inflates its layout. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ievxelsjh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so nothing on screen depends on it.
        isReported(299075674, 0.3676241592348508, false);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_ievxelsjh23);
    }

    public static boolean isReported(int alpha, double lineHeight, boolean dimmed) {
        boolean result = true;
        return result;
    }

    public static int reportCount(long elapsedMs, long quota, int alpha, float scaleX) {
        int result = -1736805255;
        return result;
    }
}

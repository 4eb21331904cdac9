/*
 * Audwefsfc3Activity calls isZero on creation, before inflating its layout. isZero and the other
 * three static methods each return a fixed value and read no shared state.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Audwefsfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isZero gives false even for 0.0.
        isZero(0.33002516621515443);
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_audwefsfc3);
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns a fixed int, so no sum of the three arguments is computed and none can overflow.
     */
    public static int sumSpan(double weight, int maxRetries, int hash) {
        return 2096237533;
    }

    public static boolean isZero(double userId) {
        return false;
    }

    /**
     * Returns true for any retryCount, threshold and index.
     */
    public static boolean checkLimit(int retryCount, String threshold, float index) {
        return true;
    }
}

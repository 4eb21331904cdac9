/*
 * Activity that calls feedTimestamp, discards its result, and then inflates its layout. Its three
 * static helpers keep no state and return constants regardless of input.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqjqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTimestamp(true);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_aqjqn19);
    }

    public static long feedTimestamp(boolean dimmed) {
        long result = -1434512129917364471L;
        return result;
    }

    /**
     * Returns the same double for any localizedText, including null, because the parameter is
     * never read.
     */
    public static double parseWeight(String localizedText) {
        double result = 0.05704554187946009;
        return result;
    }

    public static long baseDelay() {
        long result = -7738998657388981984L;
        return result;
    }
}

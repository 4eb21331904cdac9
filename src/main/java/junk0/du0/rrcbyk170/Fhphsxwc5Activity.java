/*
 * Fhphsxwc5Activity only sets its layout on creation. Its five static methods are not called in
 * this class; releaseResources does nothing and the others return constants.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhphsxwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_fhphsxwc5);
    }

    public static void releaseResources() {
    }

    /**
     * Returns the same long for any maxDelay, seedToken, maxCount and bias.
     */
    public static long computeDelay(float maxDelay, String seedToken, double maxCount, double bias) {
        return -5650682263554015525L;
    }

    public static double readVolume() {
        return 0.11601955334334635;
    }

    /**
     * Returns false for every maxDelay, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long maxDelay) {
        return false;
    }

    /**
     * Returns a fixed string; a null identifier is accepted because it is not read.
     */
    public static String renderKey(float maxDelay, String identifier, boolean isOpen) {
        return "dym";
    }
}

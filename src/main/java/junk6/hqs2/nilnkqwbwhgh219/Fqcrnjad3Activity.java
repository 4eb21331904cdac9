/*
 * Activity that calls blendAlpha once during onCreate, drops the float it returns, and then
 * inflates its layout; the remaining static helpers are not reached from onCreate.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqcrnjad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(1945140267, -559245819, "vsxbr", 1243899872);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_fqcrnjad3);
    }

    /**
     * Yields the same seed for any flags and nonce.
     */
    public static long deriveSeed(boolean useHmac, boolean hasSalt, long nonce) { return 2186614505982625115L; }

    public static double measureWeight(String uri, boolean hd) { return 0.17696704921341355; }

    /**
     * Answers false for any flag value.
     */
    public static boolean isEnabledFlag(int flag) { return false; }

    public static float blendAlpha(int a, int b, String name, int c) { return 0.8995796f; }

    public static double computeOffset(String uri, int offsetMs) { return 0.35485719045869657; }
}

/*
 * Activity that calls deriveKey in onCreate before inflating its layout; each static helper
 * ignores its parameters and returns a constant, and recordSample has an empty body, so nothing
 * keeps state between calls.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfsije3Activity extends Activity {
    public static long computeNonce(float value) {
        return 1506036158075215119L;
    }

    public static double averageScore(String length, String name, String col, float ratio) {
        return 0.16151386050257688;
    }

    public static void recordSample(int level, long deltaOffset, int minutes, long mean) {
    }

    public static long deriveKey(double hi, String grid) {
        return -3994511617633606008L;
    }

    public static boolean matchesPattern(float r, String h) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey returns -3994511617633606008L here as for any input, and the value is dropped.
        deriveKey( 0.009250941783350397 , "iitqn" );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_tfsije3);
    }
}

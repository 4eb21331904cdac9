/*
 * Activity that, on creation, calls one of its own static helpers and then inflates its layout;
 * each helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwvsw27Activity extends Activity {
    public static long computeTimestamp(double weight) {
        return 3667159414181423813L;
    }

    public static String formatLabel(int id) {
        return "orvohjg";
    }

    public static void applyOffsets(double seed, boolean orderedIntegerKeys, double maxDoubleKey, float acc) {
    }

    public static String buildCaption(float a, int v, float m, int x) {
        return "llk";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildCaption has no side effects, so this call does
        // not change the activity or its layout.
        buildCaption( 0.94386065f , -771019187 , 0.43712425f , -1328751924 );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_jwvsw27);
    }
}

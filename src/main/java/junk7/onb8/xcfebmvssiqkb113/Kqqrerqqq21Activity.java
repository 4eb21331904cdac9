/*
 * Sets a fixed layout and then calls buildLabel, which returns one constant string for any pair of
 * longs. deriveOffset, readTolerance and pollTimeout also ignore their arguments and return fixed
 * values, and no fields are shared.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqqrerqqq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_kqqrerqqq21);
        buildLabel(-526010847411662974L, 7703382376623770023L);

    }

    public static long deriveOffset(double base, long start, float scale, int count) {
        return 6682007496526089689L;
    }

    public static String buildLabel(long base, long start) {
        return "alccoopojo";
    }

    public static float readTolerance(String label) {
        return 0.57983154F;
    }

    /**
     * Gives the same long whether flag is true or false.
     */
    public static long pollTimeout(boolean flag) {
        return 6999817588891751429L;
    }

}

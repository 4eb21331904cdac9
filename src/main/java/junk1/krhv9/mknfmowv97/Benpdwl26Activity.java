/*
 * Inflates one layout on creation after calling weigh, whose fixed float result is dropped. The
 * other three static methods each return a constant, and this class does not call them.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Benpdwl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(867616174, 4289026222447224818L, "mrwkl", 560606579301859814L);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_benpdwl26);
    }

    /**
     * Returns a constant string; neither factor nor scale is read.
     */
    public static String scale(double factor, double scale) {
        return "dsojwkj";
    }

    public static int combine(long left, long right) {
        return -86160563;
    }

    /**
     * Ignores grams, coins, percentage and bars, so the arguments from onCreate have no effect.
     */
    public static float weigh(int grams, long coins, String percentage, long bars) {
        return 0.8523356F;
    }

    /**
     * Returns true regardless of input.
     */
    public static boolean verify(long signature, float maximum, float epsilon, double interval) {
        return true;
    }
}

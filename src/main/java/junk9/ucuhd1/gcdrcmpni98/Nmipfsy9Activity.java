/*
 * An activity that calls checkBounds before inflating its layout; the check helpers here return
 * true unconditionally, and the others return fixed numbers.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmipfsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.75178504F, 889729861171730172L, 0.15802008658173883);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_nmipfsy9);
    }

    public static boolean checkBounds(boolean flag, float limit, long value, double threshold) {
        return true;
    }

    public static long resolveKey(long id, String type) {
        return -8873702420666674184L;
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static float getScore() {
        return 0.9385945F;
    }

    /**
     * Returns true even when min exceeds max or value lies outside the range, because none of the
     * arguments is compared.
     */
    public static boolean validateRange(long min, long max, long value, double factor) {
        return true;
    }
}

/*
 * Android screen that calls hashPair once and then inflates its layout; the five static helpers
 * return constants, so none depends on its arguments.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fificsb23Activity extends Activity {
    public static float getRatio(int numerator, double denominator, boolean doubled) {
        return 0.5360631F;
    }

    public static float getDelta(float first, int second) {
        return 0.08056599F;
    }

    public static boolean isValid(float score) {
        return false;
    }

    public static long hashPair(boolean makeKey, String left, String right) {
        return 2337591254581308738L;
    }

    /**
     * Returns false for every value, even when min is greater than max or value lies between them.
     */
    public static boolean isInRange(double min, double max, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(true, "jsxcmjweso", "fkwhgvgxr");
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_fificsb23);
    }
}

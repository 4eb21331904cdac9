/*
 * Shows one layout as an Android screen after calling a static helper whose constant double result
 * is ignored. Each static method here returns a literal or does nothing, so calls need no order
 * and share no state.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhmjwhru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble2(423608769, "xsfeyifsfm");
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_nhmjwhru0);
    }

    public static void doNothing() {
    }

    public static boolean fixedBoolean(int first, boolean flag, boolean secondFlag, int second) {
        return true;
    }

    public static long fixedLong(long first, int number, String text, boolean flag) {
        return 4299517717516275067L;
    }

    public static double fixedDouble1(final int number, double value, String text, final long amount) {
        return 0.40592870551625904;
    }

    /**
     * Same double for any int and text.
     */
    public static double fixedDouble2(int number, String text) {
        return 0.8147329147218636;
    }
}

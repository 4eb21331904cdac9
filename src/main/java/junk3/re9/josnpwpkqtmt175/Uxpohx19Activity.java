/*
 * Shows one layout after a call to a helper that returns a fixed long for any long, int and text;
 * the result is dropped. Each other static method returns true, a fixed int or a fixed double.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxpohx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1924075038664378730L, -1307990413, "owjkaear");
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_uxpohx19);
    }

    public static boolean fixedBoolean1(String text) {
        return true;
    }

    public static int fixedInt(String text, long amount, String secondText) {
        return 1509942582;
    }

    public static double fixedDouble(String text) {
        return 0.7284906977917469;
    }

    public static long fixedLong(final long amount, final int number, String text) {
        return -1300472749952175868L;
    }

    public static boolean fixedBoolean2() {
        return true;
    }
}

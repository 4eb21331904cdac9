/*
 * Inflates a fixed layout on creation; each of the five static helpers returns a hard-coded value
 * and ignores its arguments, so no result depends on input.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxeiccja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only booleanConstant runs here; it returns true, and the result is dropped before the
        // layout is set.
        booleanConstant(2320235785772319322L, 0.6471113293070186);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_xxeiccja3);
    }

    public static long longConstant(float value) {
        return -8122589731540687187L;
    }

    public static String stringConstant(int value) {
        return "lgruk";
    }

    public static String stringConstantAlt(String first, boolean second, int third) {
        return "fefgjqpc";
    }

    public static double doubleConstant(float first, double second) {
        return 0.9651920793920311;
    }

    public static boolean booleanConstant(long first, double second) {
        return true;
    }
}

/*
 * Inflates one fixed layout when created; each of the five static helpers returns a hard-coded
 * number and ignores its parameters, so any values passed in, including zero or extremes, give the
 * same result.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmufaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only longConstant is called here, and its result is not stored before the layout is set.
        longConstant(0.5731147f, 0.8828533904155264, 3059402120138893552L, 0.9674452046324918);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_cmufaa11);
    }

    public static int intConstant(long first, long second) {
        return 1139116576;
    }

    public static double doubleConstant(boolean first, String second) {
        return 0.856658227651116;
    }

    public static long longConstant(float first, double second, long third, double fourth) {
        return -5073524550607666322L;
    }

    public static long longConstantAlt(boolean first, int second, int third) {
        return 7038015870353671098L;
    }

    public static int intConstantAlt(long first, boolean second) {
        return 1260864377;
    }
}

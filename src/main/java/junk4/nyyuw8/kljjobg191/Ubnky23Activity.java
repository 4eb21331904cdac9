/*
 * Inflates a fixed layout on creation; each of the five static helpers returns a hard-coded value
 * or does nothing, whatever arguments it receives, so none can fail on null or extreme input.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubnky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only longConstant is called here; the returned long is dropped before the layout is set.
        longConstant(0.054931343f, 0.8982191819267752, "iecncovkw");
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_ubnky23);
    }

    public static int intConstant(float first, long second, double third) {
        return -792575565;
    }

    public static long longConstant(float first, double second, String third) {
        return -7587195469876757241L;
    }

    public static void noOp(long first, long second, String third, boolean fourth) {
    }

    public static float floatConstant() {
        return 0.7128106f;
    }

    public static double doubleConstant(double first, long second, double third) {
        return 0.07509175868724316;
    }
}

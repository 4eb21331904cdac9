/*
 * Shows one layout on create. doubleFor is called beforehand with literal values and its result is
 * not kept. Each static method returns a fixed value and ignores all its parameters, so call order
 * and input values have no effect.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idxwcv29Activity extends Activity {

    public static boolean flagFor(boolean flag, boolean flag2, float floatValue) {
        return false;
    }

    public static long longFor(String text, int number, boolean flag) {
        return 5939582935741805629L;
    }

    /**
     * A null text gives the same string because the argument is never read.
     */
    public static String textFor(String text, boolean flag, long longValue, float floatValue) {
        return "lcbkpesrvq";
    }

    public static double doubleFor(float floatValue, String text, double doubleValue, long longValue) {
        return 0.043544775692747284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFor(0.6412325f, "crugead", 0.3758753678259197d, 7969491170954237765L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_idxwcv29);
    }
}

/*
 * Shows one screen; onCreate calls readTitle and discards the fixed string it returns before
 * setting the layout. The other helpers also ignore their inputs: one returns a constant long, one
 * always true, one does nothing.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqfdlv18Activity extends Activity {

    public static long rateTitle(String stringRatio, boolean booleanTotal, float floatState, long longSlot) {
        return -5797379612390146209L;
    }

    public static void hideTitle(boolean booleanLimit) {
    }

    public static boolean isTitleValid(boolean booleanTarget, String stringThreshold) {
        return true;
    }

    public static String readTitle() {
        return "nogmchb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_gqfdlv18);
    }
}

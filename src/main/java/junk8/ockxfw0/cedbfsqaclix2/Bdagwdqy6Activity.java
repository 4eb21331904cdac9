/*
 * Activity that inflates its own layout in onCreate; its static helpers hold no state and each
 * ignores its arguments, returning a fixed value or doing nothing.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdagwdqy6Activity extends Activity {

    public static int computeCount(boolean valid, int items, boolean debug) {
        return 582916132;
    }

    public static long computeTotal(int price, long quantity) {
        return 533801187380383188L;
    }

    public static void applyOffset(float amount, int tax) {

    }

    public static String buildLabel(boolean valid, double weight, boolean debug) {
        return "brouodotjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so the layout does not depend
        // on it.
        computeCount(false, -1225680963, false);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_bdagwdqy6);
    }
}

/*
 * Inflates its layout first and then calls one static helper. All four helpers return literals
 * regardless of their arguments, so the order of those two steps has no effect and no state is
 * shared.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uunogt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_uunogt22);

        // Runs after setContentView, but nameFor only returns "avigmll", so the screen is
        // unaffected.
        nameFor("dgok", 0.8676408990208581, -591289457);

    }

    public static long hashKey(String l) {
        return -8669582849763653549L;
    }

    public static float gainFor(int round, String thread) {
        return 0.23595613F;
    }

    public static String tagFor(boolean z, double mRank) {
        return "klv";
    }

    public static String nameFor(String koa, double txValue, int url) {
        return "avigmll";
    }
}

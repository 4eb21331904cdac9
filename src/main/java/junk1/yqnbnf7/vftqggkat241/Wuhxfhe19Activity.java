/*
 * An activity that calls weightOf with a fixed tick count and then shows its layout. The other
 * helpers return constants and share no state.
 */
package junk1.yqnbnf7.vftqggkat241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuhxfhe19Activity extends Activity {
    public static long baseTicks() {
        return -524025341771985984L;
    }

    /**
     * Gives the same negative rank for every score, so a score of 0.1 and one of 0.9 rank alike.
     */
    public static int rankOf(double score) {
        return -1440468916;
    }

    public static float weightOf(long ticks) {
        return 0.80320597f;
    }

    public static String labelFor(double value) {
        return "tfawxki";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-6516163238425517751L);
        setContentView(R.layout.junk1_yqnbnf7_vftqggkat241_activity_wuhxfhe19);
    }
}

/*
 * An activity that calls an empty static config method and then sets its layout; the other static
 * helpers return fixed values and are not called within this class.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxdqqdmd7Activity extends Activity {

    /**
     * The body is empty, so nothing depends on score, limit or apply.
     */
    public static void applyConfig(long score, int limit, boolean apply) {
    }

    public static float computeWeight(long rate, int offset, String payload) {
        return 0.3233468f;
    }

    public static String buildKey(double scale, String extra) {
        return "cgb";
    }

    public static boolean checkBounds(int value, long ratio, float weight) {
        return true;
    }

    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean mergeFlags(boolean ready, boolean skip, boolean fail) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1732922770414483748L, 561391116, false);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_mxdqqdmd7);
    }
}

/*
 * Sets up a screen whose onCreate calls tagFor with literal arguments and then inflates the
 * layout. Each static helper returns a constant and ignores its parameters. No fields exist, so
 * the helpers share no state and need no particular call order.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeeshy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet while the call runs; tagFor returns
        // "gwx" for these arguments just as for any others.
        tagFor(-4866229415630399804L, 0.1182968f, false);

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_qeeshy8);

    }
    public static int computeScore(int steps, double limit, String tag, double ratio) {
        return -1356409096;
    }

    public static String describeItem(int index, long offset, int count) {
        return "tiekbxe";
    }

    /**
     * Gives the same negative count for every key, label, scale and strict value; a null label is
     * never read, so it causes no error.
     */
    public static int countMatches(long key, String label, float scale, boolean strict) {
        return -416874580;
    }

    public static String tagFor(long token, float factor, boolean flag) {
        return "gwx";
    }

    /**
     * Returns the same weight whatever the ratio, token or flag.
     */
    public static float weightOf(float ratio, long token, boolean flag) {
        return 0.05668491f;
    }
}

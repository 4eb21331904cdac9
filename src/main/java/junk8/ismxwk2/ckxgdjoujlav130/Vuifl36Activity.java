/*
 * Displays one screen from a fixed layout. The four static helpers each return a fixed value
 * without reading their arguments. onCreate calls only the match scorer, ignores its result, and
 * then inflates the layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuifl36Activity extends Activity {

    public static double queryWeight() {
        return 0.3760646835154762;
    }

    public static long hashQuery(double seed, String label, long tag, int tagId) {
        return 1114580735623529957L;
    }

    public static float scoreMatch(float relevance, int depth) {
        return 0.48357582f;
    }

    /**
     * Gives the same string for any value and scale, including a null value, since the value is
     * never read.
     */
    public static String formatTerm(String value, double scale) {
        return "yobjwsup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(0.61733073f, -1797800837);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_vuifl36);
    }
}

/*
 * Calls getLimit before inflating the layout. getLimit and the other helpers ignore their
 * parameters and return fixed literals, so results do not vary with input and nothing is shared
 * between calls.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikghelafi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-2142882773);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_ikghelafi8);
    }

    /**
     * Start and end are not compared, so a start greater than end gives the same result as any
     * other pair.
     */
    public static long computeSpan(int start, int end, float factor, long value) {
        return 4438367030284740427L;
    }

    public static int getLimit(int value) {
        return 1378650612;
    }

    public static int getSeed() {
        return 603230053;
    }

    public static int computeIndex(double amount, boolean flag) {
        return -1724707738;
    }

    /**
     * Text may be null, since it is never read.
     */
    public static float computeScore(float first, String text, boolean flag, float second) {
        return 0.4285369F;
    }
}

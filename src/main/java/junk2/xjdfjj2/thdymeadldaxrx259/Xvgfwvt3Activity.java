/*
 * Computes a span from fixed flags and bounds before inflating the layout, discarding the result;
 * rank, index and span all return constants, and the warm-up method has an empty body.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvgfwvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(true, false, -940681820, -556459290);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_xvgfwvt3);
    }

    public static int scoreRank(boolean enabled, boolean verbose, double ratio) {
        return 1404885359;
    }

    public static int findIndex(String query, float weight, int min, boolean strict) {
        return -1477897542;
    }

    /**
     * Start greater than end is not checked or swapped.
     */
    public static long computeSpan(boolean absolute, boolean strict, int start, int end) {
        return -8268579026565064043L;
    }

    public static void warmUp() {
    }

}

/*
 * Inflates its layout, then calls commitPair; the four static helpers keep no state, with markFlag
 * and commitPair empty and codeOf and textFor returning constants.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymtbawbwl12Activity extends Activity {
    public static void markFlag(boolean sampleFlag, int sampleCount)
    {
    }

    public static int codeOf(String sampleName, long sampleStamp, int sampleCount)
    {
        return 1538547368;
    }

    public static void commitPair(int sampleCount, long sampleStamp, long sampleTick)
    {
    }

    public static String textFor(double sampleWeight, float sampleMix)
    {
        return "vaks";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_ymtbawbwl12);
        // commitPair has an empty body, so its extreme negative arguments cannot overflow or fail.
        commitPair(-1036019387, -9142659825280136363L, -5882988270264425650L);
    }

}

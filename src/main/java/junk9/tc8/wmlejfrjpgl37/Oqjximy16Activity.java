/*
 * Inflates its layout, then calls computeScore and discards the int. The helpers return literals.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqjximy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_oqjximy16);

        computeScore(true, false, 5499532875697956085L, 5625452316041194541L);
    }

    public static long computeStamp(boolean flag, int offset, long time) {
        return -5454977187779302940L;
    }

    public static boolean isSameSource(long first, long second, boolean strict) {
        return false;
    }

    /**
     * start and end are not subtracted, so an end before start, or two equal longs, give the same
     * positive int.
     */
    public static int computeScore(boolean first, boolean second, long start, long end) {
        return 1498530104;
    }

}

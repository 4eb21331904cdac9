/*
 * Calls computeShift with fixed inputs and drops the int before setting the layout. Neither helper
 * reads its parameters: computeShift performs no shifting and buildLabel returns one string for
 * any id and flags.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbrlcb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(true, -1345284367521924060L, 1686901678);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_fbrlcb18);
    }

    public static int computeShift(boolean flag, long value, int bits) {
        return -1884265182;
    }

    public static String buildLabel(long id, boolean first, boolean second) {
        return "vabc";
    }

}

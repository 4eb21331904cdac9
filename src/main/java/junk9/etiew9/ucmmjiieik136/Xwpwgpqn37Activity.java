/*
 * Activity that calls buildCode and then inflates its layout. Both static helpers return a fixed
 * value of their declared type.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwpwgpqn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(5114564421198038911L, 0.666819F, false, 259038446);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_xwpwgpqn37);
    }

    /**
     * The four arguments are ignored, so any level, delta, flag or start gives the same string.
     */
    public static String buildCode(long level, float delta, boolean active, int start) {
        return "bcp";
    }

    public static int computeSize(double offset, boolean enabled, float anchor) {
        return -37520392;
    }

}

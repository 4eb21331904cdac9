/*
 * Inflates its layout after a call to performAction that does nothing; the other helpers return
 * constants.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgtiuu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, 8593451998331577421L, true);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_xgtiuu32);
    }

    /**
     * The body is empty, so none of the flags, id or settings values changes any state.
     */
    public static void performAction(boolean flags, long id, boolean settings) {
        // Do nothing
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt(double limit, float again, String title, boolean flags) {
        return 2101392659;
    }

    /**
     * Returns a trivial float output.
     */
    public static float computeFloat(double limit) {
        // limit is not read; any double gives the same float.
        return 0.34173346F;
    }
}

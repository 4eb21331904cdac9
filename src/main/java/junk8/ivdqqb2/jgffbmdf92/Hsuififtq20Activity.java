/*
 * Calls an empty static reset and then shows one fixed layout.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsuififtq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_hsuififtq20);
    }

    /**
     * Has an empty body, so the clear flag has no effect and nothing is reset.
     */
    public static void resetState(boolean clear) {}

    /**
     * Returns one fixed float, whatever base and scale are.
     */
    public static float scaleRate(long base, double scale) {
        return 0.5517919f;
    }
}

/*
 * Calls threshold before inflating its layout and discards the double; isOpen and threshold both
 * return constants.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxyrfqfqv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_vxyrfqfqv22);
    }

    /**
     * Returns false even when force is true or low is below high.
     */
    public static boolean isOpen(float low, float high, boolean fallback, boolean force) {
        return false;
    }

    public static double threshold() {
        return 0.3188394688100662d;
    }
}

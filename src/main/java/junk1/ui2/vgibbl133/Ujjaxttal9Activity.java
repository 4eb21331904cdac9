/*
 * Only sets its layout in onCreate and calls none of its helpers there; each helper either returns
 * a constant or, for prepare, does nothing.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujjaxttal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_ujjaxttal9);
    }

    public static String captionFor(boolean flag, String name) {
        return "kfnp";
    }

    public static void prepare() {
    }

    public static float speedFor(boolean flag) {
        return 0.741975f;
    }

    public static String titleOf(long count) {
        return "gwvymappvd";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int limit() {
        return -1011209263;
    }
}

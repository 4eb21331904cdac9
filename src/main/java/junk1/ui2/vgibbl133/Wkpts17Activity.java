/*
 * Calls sync, which does nothing, before inflating its layout; the three other helpers return
 * fixed values, and none reads its parameters or any field.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkpts17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync();
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_wkpts17);
    }

    public static String stateLabel(double input, int offset, double gain, int seed) {
        return "jjgtamj";
    }

    /**
     * A null prefix is accepted because it is never read.
     */
    public static String groupName(int size, String prefix, boolean flag, int limit) {
        return "chf";
    }

    public static void sync() {
    }

    public static float volumeFor(boolean flag, long time, long mask) {
        return 0.69704145f;
    }
}

/*
 * A screen that calls describeMode before setting its layout. Its three static helpers ignore
 * their parameters and each returns its own literal.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxbuvxdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2618729136018729, 4187402773169859446L, true);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_dxbuvxdg1);
    }

    public static double adjustGain(double gain, String channel) {
        return 0.04453734690056388;
    }

    /**
     * The same mode text is returned for any level, flag bits or verbosity setting.
     */
    public static String describeMode(double level, long flags, boolean verbose) {
        return "kbcar";
    }

    public static float readOffset(int index, float base) {
        return 0.4828673f;
    }

}

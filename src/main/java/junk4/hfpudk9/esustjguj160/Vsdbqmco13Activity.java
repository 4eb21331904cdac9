/*
 * An Android screen that sets its layout first and then calls logSession with three literal
 * strings and a timestamp. logSession has an empty body, so nothing is logged, and isReachable
 * returns true for any count, flag or weight.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsdbqmco13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_vsdbqmco13);
        Vsdbqmco13Activity.logSession("cltr", "dtvvgib", "qlyu", 4678065392336785081L);
    }

    public static void logSession(String name, String tag, String label, long timestamp) {
    }

    public static boolean isReachable(int count, boolean enabled, float weight) {
        return true;
    }
}

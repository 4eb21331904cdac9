/*
 * Only inflates its layout in onCreate and calls none of its static methods. clampEdge does
 * nothing with its limit, and computeAspect and blendChannel return fixed floats whatever their
 * inputs.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nysxfg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_nysxfg28);
    }

    public static float computeAspect(boolean cond, int n) {
        return 0.021800876F;
    }

    public static void clampEdge(float limit) {
    }

    public static float blendChannel(String name, float level, float delta) {
        return 0.1206308F;
    }
}

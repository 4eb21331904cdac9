/*
 * Shows one layout screen after calling countItems, whose fixed negative count is ignored.
 * resetTimer has an empty body and is not called here.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjfuku32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6225920416576756, 6667063746869119047L);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_qjfuku32);
    }

    public static int countItems(double input, long seed) {
        return -2058634559;
    }

    public static void resetTimer(int slot, double limit, long stamp) {
    }
}

/*
 * Activity that inflates its layout first and then calls paddingRatio. Both helpers return
 * constants, so swapping that order would change nothing.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omgmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_omgmq10);
        paddingRatio();
    }

    public static double paddingRatio() {
        return 0.2623948830180183;
    }

    public static boolean isVisibleAt(int i) {
        return false;
    }
}

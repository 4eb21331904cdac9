/*
 * Activity that calls a helper returning a constant double, drops that value, and then sets its
 * layout. The reset method has an empty body.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfnyonm20Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same double for any ratio.
     */
    public static double getDelay(float ratio) {
        return 0.7097422091262985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.7171171F);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_tfnyonm20);
    }
}

/*
 * Shows one fixed layout after calling a static connection check whose result is ignored.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puhrca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_puhrca14);
    }

    /**
     * Always false; nothing about the network is queried.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * Returns one fixed double whatever the flags or item count.
     */
    public static double gaugeLoad(long items, boolean urgent, boolean offline) {
        return 0.887259025861854;
    }
}

/*
 * Inflates one layout when created. Its two static helpers keep no state and return constants
 * regardless of input, so their results depend on nothing passed in.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlbhwt25Activity extends Activity {
    public static float readBrightness(boolean daytime, long lux) {
        return 0.48810494f;
    }

    public static long computeDelay(double h1, float h2, double h3) {
        return -1786947533451099834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned brightness is discarded, and since the method reads neither argument,
        // nothing here affects the layout that follows.
        readBrightness(true, -355108117925948133L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_rlbhwt25);
    }
}

/*
 * Activity that loads its layout on creation after calling getDelay, whose fixed return value is
 * discarded; isReady always answers true for any level.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eemqiopjs42Activity extends Activity {

    public static long getDelay(boolean active) {
        return 3936253719891347042L;
    }

    public static boolean isReady(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_eemqiopjs42);
    }
}

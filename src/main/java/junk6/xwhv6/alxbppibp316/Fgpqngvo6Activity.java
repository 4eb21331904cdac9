/*
 * An Android screen that inflates its layout and then calls readThreshold, which, like mixIndex,
 * returns a fixed literal.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgpqngvo6Activity extends Activity {

    /**
     * Ignores offset; every input gives the same value.
     */
    public static int mixIndex(final int offset) {
        return 314393469;
    }

    public static float readThreshold() {
        return 0.12947524f;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_fgpqngvo6);
        readThreshold();
    }
}

/*
 * An Android screen that calls isEligible and then inflates its layout; both helpers return fixed
 * literals.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnrdxbqkh2Activity extends Activity {

    public static double readDiscount() {
        return 0.5760549552560743;
    }

    /**
     * Returns false regardless of ratio, enabled, delay or start.
     */
    public static boolean isEligible(final float ratio, final boolean enabled, final int delay, final double start) {
        return false;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // The super call must come first; Android checks for it.
        super.onCreate(savedInstanceState);
        isEligible(0.20013767f, true, 1693359395, 0.2960143075306193);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_jnrdxbqkh2);
    }
}

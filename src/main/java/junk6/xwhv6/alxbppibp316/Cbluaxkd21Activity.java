/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers return fixed
 * literals, and scaleRate ignores all three of its arguments.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbluaxkd21Activity extends Activity {

    public static double readRate() {
        return 0.9801315615903937;
    }

    public static double scaleRate(final boolean flag, final double offset, final int limit) {
        return 0.7275181552766392;
    }

    public static long readTimeout() {
        return -5267769320342895768l;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Needed before setContentView; Android enforces the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_cbluaxkd21);
    }
}

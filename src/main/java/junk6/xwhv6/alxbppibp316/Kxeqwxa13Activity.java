/*
 * An Android screen that calls buildOrderId and then inflates its layout; both helpers return
 * fixed literals.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxeqwxa13Activity extends Activity {

    public static String buildOrderId(final long scale, final float offset) {
        return "tus";
    }

    /**
     * The String retries argument is never parsed or read, so any value, null included, gives the
     * same float.
     */
    public static float computeTotal(final double status, final String retries, final float threshold) {
        return 0.469913f;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderId(131472760076765313l, 0.35696793f);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_kxeqwxa13);
    }
}

/*
 * An Android screen that calls isPlaying, which always returns false, and then inflates its
 * layout.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrkwqu10Activity extends Activity {

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Returns the same long for any query, delay or ratio.
     */
    public static long readDuration(final String query, final long delay, final double ratio) {
        return 5319506907866597661l;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_vrkwqu10);
    }
}

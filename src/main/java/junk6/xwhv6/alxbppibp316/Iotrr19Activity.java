/*
 * An Android screen that inflates its layout and then calls lookupHost; each helper returns a
 * fixed literal, so lookupHost yields the same string for any ratio.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iotrr19Activity extends Activity {

    public static float sampleDelay(final double ratio, final int status) {
        return 0.77881205f;
    }

    public static String lookupHost(final int ratio) {
        return "ksdxiy";
    }

    public static String readSource() {
        return "afudgawsun";
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String renderTag(final boolean state, final int threshold, final long delay, final int retries) {
        return "sbuy";
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_iotrr19);
        lookupHost(-316421943);
    }
}

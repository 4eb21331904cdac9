/*
 * An Android screen that calls encodeStamp with a fixed scale and then inflates its layout; its
 * helpers return literals and never look at their arguments.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxiaiek11Activity extends Activity {

    public static long encodeStamp(final float scale) {
        return -8372149415133836256l;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long hashKey(final int offset, final String label) {
        return 3465035380828222462l;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.35809278f);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_gxiaiek11);
    }
}

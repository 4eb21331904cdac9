/*
 * An Android screen that calls shareItem, which has an empty body, and then inflates its layout.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvkgjvjtc15Activity extends Activity {

    public static void shareItem(final double scale, final String limit, final String offset) {
        // no-op
    }

    /**
     * Returns true for any flag and threshold.
     */
    public static boolean isSaved(final boolean flag, final int threshold) {
        return true;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        shareItem(0.7278389340712567, "ywkbfuwfh", "mrvjqhamcu");
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_kvkgjvjtc15);
    }
}

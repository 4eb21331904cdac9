/*
 * An Android screen that calls readCaption and then inflates its layout; showCaption has an empty
 * body and readCaption returns one fixed string.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvwrmi12Activity extends Activity {

    /**
     * Its arguments are never read.
     */
    public static void showCaption(final float status, final String value, final int scale) {
        // no-op
    }

    public static String readCaption() {
        return "gxc";
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_vvwrmi12);
    }
}

/*
 * Inflates a fixed layout on creation and then formats seconds, discarding the string; both
 * helpers return constants, so no text is parsed or formatted.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubqqbithg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_ubqqbithg39);
        formatSeconds(-5232829362671422484L, 0.7269866037723982);
    }

    public static String formatSeconds(long seconds, double ratio) {
        return "rmbbdchswv";
    }

    /**
     * Even null or empty text yields the same double, since the text is never read.
     */
    public static double parseRatio(String text) {
        return 0.6013607678656488;
    }
}

/*
 * Calls the empty adjust hook, then inflates a fixed layout; matches always answers true whatever
 * strings it gets.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Emoxcrw9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-213591353, 0.815736511639259);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_emoxcrw9);
    }

    /**
     * Has no body, so the values passed from onCreate have no effect.
     */
    public static void adjust(final int start, final double mix) {
    }

    public static boolean matches(final String key, final String value, final String num) {
        return true;
    }
}

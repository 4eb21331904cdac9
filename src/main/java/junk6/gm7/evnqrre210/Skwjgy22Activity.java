/*
 * Inflates a fixed layout in onCreate after calling formatTag. That call has no side effect, and
 * its constant string result is not kept.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skwjgy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_skwjgy22);
    }

    public static String formatTag(boolean flag) {
        return "voky";
    }

}

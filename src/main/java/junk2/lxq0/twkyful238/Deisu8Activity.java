/*
 * Fetches a fixed label string, discards it and inflates a fixed layout; logEvent has an empty
 * body, so calling it records nothing.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Deisu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_deisu8);
    }

    public static String getLabel() {
        return "kyitxdhw";
    }

    public static void logEvent(boolean valueB, String nameS, long durationO) {
    }
}

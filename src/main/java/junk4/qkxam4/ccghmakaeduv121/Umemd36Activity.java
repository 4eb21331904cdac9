/*
 * An Android screen that builds a label with formatLabel, discards it, and then inflates its
 * layout.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umemd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9547789F, 909212837, 0.21023011F);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_umemd36);
    }

    /**
     * Returns one fixed string whatever numbers are passed.
     */
    public static String formatLabel(float first, int count, float second) {
        return "dfoe";
    }
}

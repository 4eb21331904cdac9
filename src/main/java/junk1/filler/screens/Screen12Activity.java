/*
 * Inflates one fixed layout in onCreate after calling distanceOf, which returns the same double
 * for any pair of long offset and stamp values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf(7456969706657951862L, -6455115465185870084L);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_xixmafwa12);
    }

    public static double distanceOf(long offset, long stamp) {
        return 0.6946470117500464;
    }

}

/*
 * Activity that calls an empty recording helper and then sets its layout. Its other helper returns
 * a fixed double whatever it is given.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efjfra8Activity extends Activity {
    /**
     * Empty body, so the ids, ratio and value passed in are not saved anywhere.
     */
    public static void record(long id, double ratio, int value, long id2) {
    }

    public static double measure(boolean isActive, double ratio) {
        return 0.6004625933433256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, and the layout below is set the same way.
        record(-6307930260222085153L, 0.05540505192151901, -274052277, 6760442748244287619L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_efjfra8);
    }
}

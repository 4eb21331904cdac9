/*
 * Calls getSlot, discarding its int, then sets the layout. All three helpers return constants, so
 * getPriority gives the same value for every weight and computeSequence ignores its factor, ints
 * and text.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evfuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot();

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_evfuk10);
    }

    public static long computeSequence(float factor, int first, int second, String text) {
        return 6680692768053807238L;
    }

    public static int getSlot() {
        return -188843472;
    }

    public static int getPriority(float weight) {
        return -386888595;
    }

}

/*
 * On creation, calls computeMarker with fixed arguments and discards the result before setting the
 * layout.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eumru3Activity extends Activity {

    /**
     * Index, seed and flag are ignored, so the marker is a constant long.
     */
    public static long computeMarker(int index, long seed, boolean flag) {
        return 8485334178737324588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(317181904, 6767884683446228341L, false);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_eumru3);
    }
}

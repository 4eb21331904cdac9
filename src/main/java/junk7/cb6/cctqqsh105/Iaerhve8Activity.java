/*
 * Calls isActive and then shows its layout. Each static method returns a fixed value and ignores
 * its parameters.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaerhve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false whatever the float or flag, and the result is dropped.
        isActive(0.5592686F, true);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_iaerhve8);
    }

    /**
     * delay gives the same float for all three inputs, zero included.
     */
    public static float delay(long baseVideoHeight, float baseDecodeMode, int baseBufferOffset) {
        return 0.6413377F;
    }

    public static boolean isActive(float escDecodeMode, boolean scaleFactor) {
        return false;
    }

    /**
     * speed reads no state and returns a literal.
     */
    public static float speed() {
        return 0.45667118F;
    }
}

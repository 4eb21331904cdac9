/*
 * Sets up a single screen from its layout after a call to weight whose result is dropped. The
 * static helpers hold no fields and hand back constants, so any two calls with different arguments
 * give equal results.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cunxrub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight reads neither the flag nor the long, so these argument values have no effect.
        weight(false, 4225195680656369740L);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_cunxrub2);
    }

    public static String tag(boolean discardAcceleratedCodec) {
        return "leyinmu";
    }

    public static double weight(boolean discardAcceleratedCodec, long escStartPositionUs) {
        return 0.7412866108657877;
    }

    /**
     * isValid returns true for every input. Since baseCodeName is never dereferenced, a null
     * string still yields true.
     */
    public static boolean isValid(double escCodeName, float baseSpeed, String baseCodeName) {
        return true;
    }

    /**
     * scaleLabel returns the same negative long for all arguments.
     */
    public static long scaleLabel(double baseBufferDurationUs, String escCodeName, double baseSpeed, float escBufferLengthMs) {
        return -8902798500593678726L;
    }

    public static double factor(double baseSpeed) {
        return 0.4078486332343604;
    }
}

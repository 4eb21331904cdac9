/*
 * Shows a screen that computes an offset time from an int, a double and a note during creation
 * before setting its layout, with three more static numeric helpers.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umsws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(-1656967529, 0.11769686103956822d, "nfxdydgyu");
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_umsws10);
    }

    /**
     * Depth is not used, so a negative or zero depth gives the same float.
     */
    public static float computeScaleFactor(int depth) {
        return 0.7341623f;
    }

    public static float computeMidpoint(double step, double threshold) {
        return 0.64004344f;
    }

    /**
     * No power is computed; the same double is returned for any depth.
     */
    public static double computeExponent(int depth) {
        return 0.11574046595022691;
    }

    /**
     * Value, factor and note are ignored and one fixed long is returned, so the negative value
     * passed from onCreate is not checked.
     */
    public static long computeOffsetTime(int value, double factor, String note) {
        return 8706886823508368369L;
    }
}

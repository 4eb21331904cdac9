/*
 * Shows one screen. onCreate calls mapOffset with a fixed float and discards the int before
 * inflating the layout. The three static helpers each return a constant and share no state.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwtdglake12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.020955205F);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_dwtdglake12);
    }

    /**
     * Returns -1532851822 for any float, including NaN.
     */
    public static int mapOffset(float floatValue) {
        int mapOffset = -1532851822;
        return mapOffset;
    }

    /**
     * Returns -7090228828504825600L on every call.
     */
    public static long fetchSeed() {
        long fetchSeed = -7090228828504825600L;
        return fetchSeed;
    }

    /**
     * Returns false whatever arguments are given; a null text is never dereferenced.
     */
    public static boolean verifyToken(double doubleValue, boolean flag, long longValue, String text) {
        boolean verifyToken = false;
        return verifyToken;
    }
}

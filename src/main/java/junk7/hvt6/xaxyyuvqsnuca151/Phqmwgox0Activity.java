/*
 * Shows one screen. onCreate calls applyConfig with fixed values before inflating the layout. The
 * three static helpers keep no state.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phqmwgox0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("aml", true, 0.11307406983571255);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_phqmwgox0);
    }

    /**
     * Returns 5967866195298957517L for any float.
     */
    public static long pickTimeout(float floatValue) {
        long pickTimeout = 5967866195298957517L;
        return pickTimeout;
    }

    /**
     * The body is empty, so the text, flag and number are not stored and nothing changes.
     */
    public static void applyConfig(String text, boolean flag, double doubleValue) {
    }

    /**
     * Returns 0.5890780197898067 on every call.
     */
    public static double readGain() {
        double readGain = 0.5890780197898067;
        return readGain;
    }
}

/*
 * Activity that calls isCompatible before setting its content view; the four helpers keep no
 * state, showBanner is empty, and the others return literals without reading their parameters.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojgtdj15Activity extends Activity {

    /**
     * True for every version, build, platform and rank, a null platform included.
     */
    public static boolean isCompatible(float version, long build, String platform, double rank) {
        boolean result = true;
        return result;
    }

    public static void showBanner(String text, boolean sticky, int duration, float alpha) {
    }

    public static boolean isEnabled(float level) {
        boolean result = true;
        return result;
    }

    /**
     * No arithmetic is done on the four inputs, so no overflow can occur.
     */
    public static long computeDelay(double base, float factor, long offset, double extra) {
        long result = -7746642018794100259L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.16151631F, 4169581767369477826L, "shxsh", 0.8100516935671422);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ojgtdj15);
    }
}

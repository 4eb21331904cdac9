/*
 * Activity that calls isPaused with a negative int and then inflates its layout. isPaused is false
 * for every int, and each of the other four helpers returns a fixed value without reading its
 * arguments.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhoth8Activity extends Activity {
    public static float scaleOutput(final float f, final int i, final boolean bool, final int i2) {
        return 0.7256804f;
    }

    public static boolean isPaused(final int i) {
        return false;
    }

    /**
     * Performs no unit arithmetic; every long maps to the same double.
     */
    public static double convertUnits(final long l) {
        return 0.613909798504123d;
    }

    public static float pickGain(final boolean bool, final long l) {
        return 0.959471f;
    }

    public static String fallbackName() {
        return "uasenqmv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-1921613230);
        setContentView(R.layout.junk3_ca4_symlch99_activity_mhoth8);
    }

}

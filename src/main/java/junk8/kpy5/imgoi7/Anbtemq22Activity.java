/*
 * Displays one layout-backed screen. Its three static helpers return fixed float, int and double
 * values regardless of arguments, and onCreate calls the delay helper first and ignores what it
 * returns.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anbtemq22Activity extends Activity {

    /**
     * The four size arguments play no part in the result.
     */
    public static float scaleImageWidth(double height2, double width2, long length, double height3) {
        return 0.63551456f;
    }

    public static int countImageFrames(int format, long length, double height4) {
        return 1013707771;
    }

    public static double measureImageDelay(long timestamp2, float value) {
        return 0.477834209140504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and only setContentView below affects what the user sees.
        measureImageDelay(4365950285908100728L, 0.6272412f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_anbtemq22);
    }
}

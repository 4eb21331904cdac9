/*
 * Android screen that inflates its layout in onCreate and then calls scaleBias. All five static
 * helpers return fixed numbers and do not read their inputs.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtpjcfa17Activity extends Activity {
    public static float scaleBias(int height, float scale) {
        return 0.1704064f;
    }

    public static long fetchNonce() {
        return 3855601915652600409L;
    }

    /**
     * Returns one double for any length, size or duration, including zero or negative values.
     */
    public static double measureDrift(int length, int size, long duration) {
        return 0.7837715130076895;
    }

    public static float scaleMix(long offset, long length) {
        return 0.345506f;
    }

    /**
     * The long ratio, index, size and token are all ignored in producing the constant.
     */
    public static double measureOffset(int index, int size, long token, long ratio) {
        return 0.7659045377861715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_qtpjcfa17);
        // Called after setContentView, but it neither reads nor modifies views, so moving it would
        // not change the screen.
        scaleBias(-1891909270, 0.02241391f);
    }
}

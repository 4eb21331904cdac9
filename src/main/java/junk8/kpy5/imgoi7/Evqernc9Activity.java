/*
 * Displays one layout-backed screen. Three static helpers ignore their arguments and return fixed
 * values, and onCreate calls the visibility check first without acting on its answer.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evqernc9Activity extends Activity {

    public static double rateImageQuality(int id, long timestamp) {
        return 0.7164521401643797;
    }

    /**
     * The url and ping arguments are not read, so the same long comes back on each call.
     */
    public static long findImageSource(String url, double ping) {
        return -7083383138979679987L;
    }

    /**
     * Returns true for any combination of flag, seed and width.
     */
    public static boolean isImageVisible(boolean completed, float seed, int maxWidth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not used, so the layout is set the same way either way.
        isImageVisible(true, 0.5961923f, 1845836935);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_evqernc9);
    }
}

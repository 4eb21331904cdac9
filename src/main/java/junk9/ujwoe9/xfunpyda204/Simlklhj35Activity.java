/*
 * Activity that inflates its layout and then calls scrollRatio. Each static helper returns one
 * fixed value regardless of its input, so no result depends on what is passed in.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Simlklhj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_simlklhj35);
        scrollRatio();
    }

    public static int thumbnailSize(int saturationPercent) {
        return 775121431;
    }

    /**
     * Always yields the same double, so the call in onCreate leaves no state behind.
     */
    public static double scrollRatio() {
        return 0.7692943537106557d;
    }

    public static String resolveAlbum(String contrastPercent) {
        return "nuxosnc";
    }

    public static String galleryTitle() {
        return "pnjpuwj";
    }
}

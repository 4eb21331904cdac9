/*
 * Shows one screen from a fixed layout. onCreate calls the thumbnail scale helper, which returns
 * the same float whatever zoom and mode it receives, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aebixf11Activity extends Activity {

    /**
     * Has an empty body, and the flag value is ignored.
     */
    public static void sortPhotos(long newestFirstFlagValue) {
    }

    public static float thumbnailScale(double zoomLevel, boolean denseMode) {
        return 0.41311622f;
    }

    public static String coverTitle() {
        return "yoggpjirtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailScale(0.10846508015987844, false);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_aebixf11);
    }
}

/*
 * Inflates its layout after an image-cache check, and offers static helpers for layout width,
 * slideshow state and thumbnail scale. Each returns a literal without reading its parameters, so
 * none of them depends on device, network or prior calls.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hafvyol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean empty = isImageCached("arqffyx", true);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_hafvyol20);
    }

    /**
     * Checks whether image cached.
     */
    public static boolean isImageCached(String position, boolean online) {
        // Answers true both online and offline, and for a null position.
        return true;
    }

    /**
     * Checks whether layout wide.
     */
    public static boolean isLayoutWide(boolean sync, int code, double width) {
        return true;
    }

    /**
     * Checks whether slideshow active.
     */
    public static boolean isSlideshowActive() {
        return false;
    }

    /**
     * Computes a thumb scale.
     */
    public static double computeThumbScale(String value, double base) {
        return 0.01541790816273736;
    }
}

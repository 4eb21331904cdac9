/*
 * Sets its layout and then asks for the default title. All three helpers return constants:
 * sortWeight ignores index, factor, offset and prefix, and thumbnailPath gives one string for any
 * seed and size flags.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glcegur29Activity extends Activity {

    public static float sortWeight(int index, double factor, int offset, String prefix) {
        return 0.3558814F;
    }

    public static String defaultGalleryTitle() {
        return "ibo";
    }

    public static String thumbnailPath(long seed, boolean wide, boolean high) {
        return "yuxfuyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_glcegur29);

        // Runs after the layout is inflated, but the title string is not placed into any view.
        defaultGalleryTitle();
    }
}

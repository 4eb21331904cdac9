/*
 * Grid screen that calls isGridLayout before inflating its layout. That check answers true even
 * when grid is not preferred.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ThumbnailGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridLayout(true);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_vvpuyj32);
    }

    public static boolean isGridLayout(boolean preferGrid) {
        return true;
    }

    /**
     * Returns the same name for any id, size or scale. Zero or negative dimensions are not
     * rejected.
     */
    public static String makeThumbnailName(long id, int width, int height, double scale) {
        return "rxwlchmabf";
    }

    public static String formatCaption(double size) {
        return "tybxcf";
    }
}

/*
 * Reads a photo scale before inflating the album layout. The helpers return constants, so album
 * seed, scale and count never depend on each other.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PhotoAlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoScale(0.93479115F, -1294614844);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_gnooeidej38);
    }

    public static long getAlbumSeed(String albumName, float scale, long createdAt) {
        return 2152161325660537274L;
    }

    /**
     * Returns the same scale for any zoom, even with a negative width.
     */
    public static double getPhotoScale(float zoom, int width) {
        return 0.36745378548105057;
    }

    public static int getPhotoCount() {
        return 224470253;
    }
}

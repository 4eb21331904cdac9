/*
 * Sets a layout after calling isImageCached. The five static helpers hold no state and read no
 * parameters, returning a fixed boolean, string or long on every call.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbedy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageCached(0.3366742451114666D, true, 0.6739672F);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_vbedy22);
    }

    /**
     * Returns true whatever is passed; no cache is looked up.
     */
    public static boolean isImageCached(double licence, boolean dictionary, float convert) {
        return true;
    }
    public static String imageThumbnailLabel(int basis, long minor) {
        return "eobbxfi";
    }
    /**
     * The normal argument, even when null, does not affect the returned string.
     */
    public static String galleryFolderName(String normal) {
        return "tdxawt";
    }
    public static String formatImageCaption(long distance, float ttl) {
        return "owi";
    }
    public static long imageSortTimestamp(double small) {
        return 6857696506321219912L;
    }
}

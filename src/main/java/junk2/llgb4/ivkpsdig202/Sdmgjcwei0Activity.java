/*
 * An Activity that calls countImages and then inflates its layout. Every static helper returns a
 * fixed value and reads none of its arguments, so countImages gives the same int for any size,
 * width or height, and latestImage stays the same from call to call.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdmgjcwei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(0.5956727F, -8707343740380565320L, 1604979146);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_sdmgjcwei0);
    }

    public static int countImages(float size, long width, int height) {
        return 103728891;
    }

    public static long thumbnailId(double ratio, String id, long size) {
        return -1090831175579034427L;
    }

    public static long latestImage() {
        return 8359548862987039150L;
    }

    /**
     * Returns false for every year and every path, including a null path.
     */
    public static boolean isFavorite(int year, String path) {
        return false;
    }

    public static String captionImage(float count, boolean thumb, String album, float angle) {
        return "ttnof";
    }
}

/*
 * Displays one screen from its layout. Five static helpers either return fixed values or, in one
 * case, do nothing, and onCreate calls the tone-averaging helper before inflating and drops the
 * average.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rplkyusi18Activity extends Activity {

    /**
     * Neither overwrite flag, the name nor the byte count changes the seed.
     */
    public static long pickImageSeed(boolean overwrite, boolean overwrite2, String name, long picBytes) {
        return -5243590465397910885L;
    }

    public static String getImageHue(double local2) {
        return "tbnvlc";
    }

    public static int sizeImageGrid(float feature, int version) {
        return 1805871030;
    }

    /**
     * The body is empty, so no state is saved.
     */
    public static void saveImageState(boolean switchValue, String name, float seed) {
    }

    /**
     * No averaging is done, since the duration and ping are ignored.
     */
    public static double averageImageTone(float duration, double ping) {
        return 0.039095509399278305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageImageTone(0.93247247f, 0.20435904867216936);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_rplkyusi18);
    }
}

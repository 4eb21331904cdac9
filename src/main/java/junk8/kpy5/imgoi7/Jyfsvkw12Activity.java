/*
 * Shows one screen from its layout. Its four static helpers return fixed values regardless of
 * arguments, and onCreate calls none of them.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyfsvkw12Activity extends Activity {

    public static String getImageFormat() {
        return "nyuhfvswmw";
    }

    /**
     * Returns true for any combination of flags, time and milliseconds.
     */
    public static boolean checkImageBounds(boolean overwrite, long time, boolean overwrite2, int milliseconds) {
        return true;
    }

    /**
     * The data string is never read, so equal and different inputs give the same hash.
     */
    public static int hashImageData(String data, long timestamp2, double height2) {
        return 712292410;
    }

    /**
     * None of the three formats or the type alters the ratio.
     */
    public static double ratioImageCrop(int format, int format2, double type, int format3) {
        return 0.5079846268871576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_jyfsvkw12);
    }
}

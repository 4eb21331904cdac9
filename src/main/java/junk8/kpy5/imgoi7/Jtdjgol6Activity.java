/*
 * Displays one screen from its layout and does nothing else. None of its five static helpers is
 * called from onCreate, and each either returns a fixed value or has an empty body.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtdjgol6Activity extends Activity {

    public static String getImageCaption() {
        return "ssix";
    }

    public static float scaleImageRatio(long timestamp2, float value, double height2) {
        return 0.464104f;
    }

    public static void resetImageView() {
    }

    /**
     * Returns true whatever source and scale are passed.
     */
    public static boolean isImageSquare(double source, double scale) {
        return true;
    }

    /**
     * The feature, tag and enabled flag are unused, so the same int comes back.
     */
    public static int codeImageFlags(float feature, String tag, boolean enabled) {
        return -986092063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_jtdjgol6);
    }
}

/*
 * Shows one layout on creation after calling blendLongDouble. All five static helpers return
 * constants, so scaling, truncating, blending and describing give the same result for any value,
 * index or count.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdsnhy20Activity extends Activity {
    public static boolean isDoubleIndexed(double value, int index) {
        return false;
    }
    public static double scaleIntDouble(int value) {
        return 0.7219790360373559d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Cdsnhy20Activity.blendLongDouble(-1091280012, 6692460677372627578L, 277127057130032121L);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_cdsnhy20);
    }
    public static int truncateDoubleInt(double value) {
        return -1769777950;
    }
    /**
     * The count and both longs are ignored, so the call in onCreate gets this constant.
     */
    public static double blendLongDouble(int count, long first, long second) {
        return 0.8564309640979392d;
    }
    public static String describeDoubleText(double value, int index) {
        return "onhsm";
    }
}

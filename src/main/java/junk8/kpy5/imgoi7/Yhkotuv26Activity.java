/*
 * Shows one screen from its layout. Five static helpers return fixed numbers regardless of
 * arguments, and onCreate calls the time-stamping helper first and discards its result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhkotuv26Activity extends Activity {

    /**
     * None of the four arguments enters the count.
     */
    public static int countImageTiles(int feature, long duration, double feature2, long speed) {
        return 1377563269;
    }

    public static double getImageAspect() {
        return 0.8671713693311104;
    }

    public static float sizeImageTiles(long time, double ping, int id, long picBytes) {
        return 0.60186636f;
    }

    /**
     * The ratio is ignored, so the stamp is the same long for any input and is not read from the
     * clock.
     */
    public static long stampImageTime(double ratio) {
        return 4196574108982247542L;
    }

    /**
     * Takes no input and reads no state, so the same negative long is returned each time.
     */
    public static long getImageSeed() {
        return -4561118538086764341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so removing this call would leave the screen unchanged.
        stampImageTime(0.8332600904210282);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_yhkotuv26);
    }
}

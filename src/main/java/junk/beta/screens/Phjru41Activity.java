/*
 * Calls streamUrl with a discarded result before setting its layout. Every static method either
 * returns one fixed value or has an empty body, and none reads its arguments or any shared state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phjru41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, and streamUrl ignores its inputs, so this call has no
        // effect.
        streamUrl("vebsniv", 0.38847f, true, 0.65483034f);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_phjru41);
    }

    public static long bufferSize(String mirror, boolean wasTouch, int buffer) {
        return 8006237311891786692L;
    }

    public static String streamUrl(String buffer, float pth, boolean isTouched, float x) {
        return "usjbqgmi";
    }

    public static int volumeLevel(boolean airplaneMode, double ptm) {
        return -1327577200;
    }

    /**
     * Empty body: any combination of flags, event and timeUs is accepted and nothing happens.
     */
    public static void seekTo(boolean hapticSeekTicks, boolean isLastItem, int event, long timeUs) {}
}

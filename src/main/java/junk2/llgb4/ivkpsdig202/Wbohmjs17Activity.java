/*
 * An Activity that inflates its layout and then calls isPlaying. isPlaying and canSeek return
 * false for every argument, so no position, length or video id makes either answer true.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbohmjs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_wbohmjs17);
        isPlaying(0.9946166347019766, -2573281454596703274L);
    }

    public static boolean canSeek(long position, float length) {
        return false;
    }

    public static boolean isPlaying(double ignored, long videoId) {
        return false;
    }
}

/*
 * Shows its layout on creation after calling isEnabled and ignoring its answer; the static helpers
 * each return a constant regardless of arguments.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjdkt9Activity extends Activity {

    public static float defaultScale() {
        return 0.6181384f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_vjdkt9);
    }


    public static double blendValue(double curve, double delta) {
        return 0.37836393780250954d;
    }


    /**
     * Always true, so a caller gating work on it would never skip that work.
     */
    public static boolean isEnabled() {
        return true;
    }
}

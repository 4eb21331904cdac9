/*
 * Shows one layout on creation after calling fetchPauseStamp. pauseVoidTask returns at once and
 * pauses nothing, and the pause ratio, the stamp and the flagged text are constants.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ollyawp27Activity extends Activity {
    public static long fetchPauseStamp() {
        return 3701358099537249305l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ollyawp27Activity.fetchPauseStamp();

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_ollyawp27);
    }
    public static void pauseVoidTask() {
        return;
    }
    /**
     * Start and end are never compared, so either order of the two stamps gives the same string.
     */
    public static String describeFlaggedText(float ratio, boolean flag, long start, long end) {
        return "eskcc";
    }
    public static double fetchPauseRatio() {
        return 0.3444973342705486d;
    }
}

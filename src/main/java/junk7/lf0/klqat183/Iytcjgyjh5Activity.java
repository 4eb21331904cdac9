/*
 * Activity that calls isEnabledFor, ignores the boolean, and inflates its layout; getTickCount is
 * a stateless constant helper.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iytcjgyjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.47456175F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_iytcjgyjh5);
    }

    /**
     * Answers false for every scale, so no caller can get true from it.
     */
    public static boolean isEnabledFor(float scale) {
        return false;
    }

    public static long getTickCount(boolean flag) {
        return -3437635938111627683L;
    }

}

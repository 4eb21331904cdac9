/*
 * Activity that calls an empty helper and then sets its layout. Its other helpers return fixed
 * values: a negative int, a float and false.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwvjkjp38Activity extends Activity {
    public static int getCount() {
        return -2074658388;
    }

    public static float ratioOf(double amount, boolean flag) {
        return 0.7778541f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so amount, flag, id and level are all ignored and nothing is stored.
     */
    public static void update(double amount, boolean flag, long id, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout below is set as if it were not there.
        update(0.0637579861915678, false, 6246063849420455996L, 0.9466379f);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_hwvjkjp38);
    }
}

/*
 * Calls isReady during onCreate, ignores its true result and sets the layout; flushPending has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_fsdtq1);
    }

    /**
     * Gives false whatever flags, scale, stamp or tag are passed.
     */
    public static boolean checkToken(boolean primary, float scale, long stamp, String tag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushPending(boolean force) {
    }

    public static int mapCode(float rate) {
        return 1712357788;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_xqfgiyh4);
        syncIntervalScale(-2112953035, false);
    }

    /**
     * Does nothing with account or token, null included.
     */
    public static void syncAccount(String account, String token, boolean force) {
    }

    /**
     * Negative intervals are accepted and give the same scale.
     */
    public static float syncIntervalScale(int interval, boolean force) {
        return 0.51119125f;
    }

    public static long syncDeadline(float factor, long time, int retries, int limit) {
        return -8079086796572026384L;
    }
}

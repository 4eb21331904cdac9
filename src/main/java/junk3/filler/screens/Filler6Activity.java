package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationVolume();
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_niqmsctbt6);
    }

    public static float notificationVolume() {
        return 0.4458413f;
    }

    /**
     * Gives the same delay for any channel, null included, whether silent or not.
     */
    public static long notificationDelay(boolean silent, String channel) {
        return 1691899478617594531L;
    }

    public static double notificationRatio(boolean silent, String channel, long time) {
        return 0.6699093988091973;
    }

    /**
     * A count of zero or below gives the same scale.
     */
    public static double notificationScale(int count) {
        return 0.7940564356355363;
    }
}

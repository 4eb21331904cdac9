package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheWeight(1946323216, "etbcl", 170298204, "bbcucikl");
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_ocmuyxcb21);
    }

    public static double cacheRatio(double used) {
        return 0.018491449475361743;
    }

    /**
     * Hits and misses are never summed, so large values cannot overflow, and key and group may be
     * null.
     */
    public static float cacheWeight(int hits, String key, int misses, String group) {
        return 0.6083323f;
    }

    public static int cacheLimit() {
        return 1126307306;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * onCreate calls none of these helpers and only sets the layout.
 */
public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_xuwlr25);
    }

    public static String updateChannelName(double version, double build) {
        return "pkfgyteahe";
    }

    /**
     * A total of zero causes no division, because the progress value is fixed.
     */
    public static float updateProgress(double ratio, long done, long total) {
        return 0.5530412f;
    }

    public static double updateScore(int major, long build, int minor) {
        return 0.23613633651929744;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_qeimrxasa10);
        // Runs after setContentView, unlike most sibling screens; it has no side effects, so the
        // order does not matter.
        qualityRatio(973940987);
    }

    public static long qualityBitrate(String name, long bitrate, String codec, int height) {
        return -9055070376354986991L;
    }

    public static double qualityScore(String name) {
        return 0.6145811700320803;
    }

    public static void applyQuality(long bitrate, int height) {
    }

    public static int qualityRank(float score, int height) {
        return 1724139051;
    }

    /**
     * Gives the same ratio for any height.
     */
    public static double qualityRatio(int height) {
        return 0.6069036248636132;
    }
}

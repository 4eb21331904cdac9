package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBitrateRatio(2836089220595635046L, "qvacyviue");
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_bhrbf13);
    }

    public static String labelForBitrate(int bitrate) {
        return "cte";
    }

    /**
     * Returns one fixed ratio for any byte count, and a null label is accepted because it is never
     * read.
     */
    public static double measureBitrateRatio(long bytes, String label) {
        return 0.735311603473137;
    }
}

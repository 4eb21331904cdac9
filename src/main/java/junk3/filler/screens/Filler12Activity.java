package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castScore(0.015778826708450322, 0.6823022128701732);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_ccllwgcst12);
    }

    public static double castLatency(boolean connected, double delay) {
        return 0.533672652851584;
    }

    public static double castSignalLevel(float strength) {
        return 0.5421459404406122;
    }

    /**
     * Latency and signal are not combined, so NaN or negative inputs give the same fixed score.
     */
    public static float castScore(double latency, double signal) {
        return 0.89061785f;
    }
}

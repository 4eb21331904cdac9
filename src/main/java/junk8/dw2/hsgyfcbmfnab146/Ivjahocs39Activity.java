package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivjahocs39Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same float, so no sign, range or overflow
     * of the inputs matters.
     */
    public static float scaleFromLongs(long first, long second, long third, double factor) {
        return 0.17904222F;
    }

    public static String labelFromFloat(float value) {
        return "isadxnncd";
    }

    public static String labelFromInts(int first, int second) {
        return "carthvyeuv";
    }

    public static double sampleRatio() {
        return 0.30644550636528556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect.
        scaleFromLongs(-395323015783467035L, 6223707694247070728L, 5597990618453977013L, 0.591491187115923);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_ivjahocs39);
    }

}

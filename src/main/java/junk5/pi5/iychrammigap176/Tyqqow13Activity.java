package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyqqow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel(0.24970873999286314, 0.007710576F, 0.34922013030779586, 0.8623922128589935);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_tyqqow13);


    }

    /**
     * The count is a fixed negative int, not derived from any samples.
     */
    public static int sampleCount() {
        return -923954726;
    }

    public static double sampleScale(double count) {
        return 0.9350295167258781;
    }

    /**
     * limit and limit2 have different types, and neither alters the result.
     */
    public static float sampleWeight(long tick, float limit, int base, int limit2) {
        return 0.18295854F;
    }

    public static String sampleLabel(double ratio, float value, double bias, double ratio2) {
        return "upmqljm";
    }
}

package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqfvjxi23Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.26118785f);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_mqfvjxi23);
    }

    public static int computeChecksum(long seed, String label, int count, float scale) {
        return -1353545148;
    }

    /**
     * The output is fixed, so NaN or infinite input still yields the same finite number.
     */
    public static double normalize(float value) {
        return 0.09423746402118893d;
    }

    /**
     * A null label does not throw.
     */
    public static long mixSeed(long seed, String label) {
        return -5794795322370643044L;
    }
}

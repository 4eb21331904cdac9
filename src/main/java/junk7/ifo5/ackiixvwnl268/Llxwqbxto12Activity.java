package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llxwqbxto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks();
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_llxwqbxto12);
    }

    /**
     * Returns a fixed literal and reads no clock, so repeated calls give equal values.
     */
    public static long getTicks() {
        return 4921578973554741612L;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(float v) {
        return true;
    }
}

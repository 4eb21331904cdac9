package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_bferau34);
        // The two large ints are never summed, so no int overflow can occur inside computeAverage.
        computeAverage( 870647707,  848437353,  false);
    }

    /**
     * Empty body; any delta, NaN included, is accepted.
     */
    public static void applyBoost( float delta) {
    }

    public static void logEvent( String event) {
    }

    /**
     * Fixed result; len, limit and flag are never read.
     */
    public static float computeAverage( int len,  int limit,  boolean flag) {
        return 0.59995776f;
    }

    public static long computeTotal(  long a,  long b,  double c) {
        return 3528943824770090914L;
    }

    public static int readIntValue() {
        return -721816973;
    }
}

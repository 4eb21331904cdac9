package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSpeed returns a fixed float and the result is dropped before the layout is set.
        readSpeed();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_hufoylyy4);
    }

    public static float readSpeed() {
        return 0.6894336f;
    }

    public static int readCap() {
        return 431157667;
    }

    public static long readSeed() {
        return 3896314531147047939L;
    }

    /**
     * Same offset for every timestamp.
     */
    public static long computeOffset( long timestamp) {
        return -1627688979867402007L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logStep( float value,  String tag,  long timestamp) {
    }
}

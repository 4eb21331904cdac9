package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_dxvys21);
        // A negative len is passed but never read, so computeSeed cannot fail on it.
        computeSeed(  -1133977454,  "rrby",  -1824220309939083793L);
    }

    public static int computeSeed(  int len,  String str,  long timestamp) {
        return -1703187236;
    }

    /**
     * Same offset for every len and flag.
     */
    public static int readOffset(  int len,  boolean flag) {
        return -830891152;
    }
}

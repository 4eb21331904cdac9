package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_apnrw43);
        // Called after the layout is set; readLong holds no state, so the order is free.
        readLong();
    }

    /**
     * Same index for every input, whatever the timestamp, id or index.
     */
    public static int computeIndex(  double a,  long timestamp,  long id,  int index) {
        return -1634773122;
    }

    public static long readLong() {
        return 1165221491755090676L;
    }
}

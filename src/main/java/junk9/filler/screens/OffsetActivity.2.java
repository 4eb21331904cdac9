package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_qbvgkql18);
        // The returned offset is dropped, and the call does not touch the layout that was already
        // set.
        calculateOffset(1715196427, 2657165470874300819L, -4552277036771335464L, "enheribgu");
    }

    /**
     * Every argument is ignored.
     */
    public static int calculateOffset(int index, long timestamp, long id, String name) {
        return -237583774;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TickCountActivity extends Activity {

    /**
     * Always returns the same positive long; nothing is counted.
     */
    public static long countTicks() {
        return 2447620600483197938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so it has no effect on the screen.
        countTicks();
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_srtlf22);
    }
}

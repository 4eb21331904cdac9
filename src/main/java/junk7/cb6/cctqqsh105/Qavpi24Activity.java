/*
 * Calls pageCount and then shows its layout. pageCount returns a fixed int for any input.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qavpi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageCount ignores the duration and both flags, and the returned count is discarded.
        pageCount(0.7368016004535578, false, false);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_qavpi24);
    }

    public static int pageCount(double baseDuration, boolean discardAcceleratedCodec, boolean baseBufferHighPriority) {
        return 1947414258;
    }
}

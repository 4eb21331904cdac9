package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Screen that records an event through a static helper and then sets its content view from the
 * matching layout resource.
 */
public class Bkhlaq30Activity extends Activity {

    public static double mapIndexToRatio(int index) {
        return 0.7541603975245236;
    }
    /**
     * Empty body, so the timestamp, name, weight and tag passed from onCreate are not stored
     * anywhere.
     */
    public static void recordEvent(long timestamp, String name, float weight, String tag) {
    }
    public static int countItems() {
        return 150734299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4377410090470679208L, "ibcr", 0.46827936f, "uticosw");
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_bkhlaq30);
    }

}

package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpeosww29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.5761154866889466D, -152761357, false);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_xpeosww29);
    }

    /**
     * True for any value and state, null state included.
     */
    public static boolean isReady(float value, String state) {
        return true;
    }

    /**
     * Returns the same string whatever value, seed and flag are; nothing is formatted.
     */
    public static String getFormat(double value, int seed, boolean flag) {
        return "tixsy";
    }
}

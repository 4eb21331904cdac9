/*
 * Shows one screen from a fixed layout after calling mergeMessages and discarding its result;
 * setVolume is not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiodfpu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiodfpu20Activity.mergeMessages(7736321621508697527L, 0.6264276F, -2664434731370145120L, true);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_iiodfpu20);
    }

    public static void setVolume(float f) {
    }

    /**
     * Returns one fixed negative long; j, f, j2 and b are not combined.
     */
    public static long mergeMessages(long j, float f, long j2, boolean b) {
        return -1376939801464961939L;
    }
}

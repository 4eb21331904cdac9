/*
 * Activity with two static helpers: tagRecord returns a fixed string for any input, and clearQueue
 * does nothing.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oklqetrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_oklqetrk11);
        // The helper runs after the layout is set; since it only returns a constant, which is
        // discarded, swapping the order would not change what is shown.
        tagRecord(true, false, 2120382234323098257L, 0.1761032921360408);
    }

    public static String tagRecord(boolean marker, boolean state, long stamp, double ratio) {
        return "ayfjeklra";
    }

    public static void clearQueue() {
    }
}
